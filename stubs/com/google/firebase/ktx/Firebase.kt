// Stand-in for Firebase's Kotlin entry point (com.google.firebase:firebase-common-ktx), which no
// registry here serves. It is the receiver of the Firebase.analytics extension and holds nothing.
package com.google.firebase.ktx

object Firebase
