/*
 * Room data access for the user table, where rows are picked by the isSingle flag rather than by
 * id; Room binds the Boolean parameters as 1 or 0.
 */
package express.oaho.com.expressentry.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import express.oaho.com.expressentry.data.model.User
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
interface UserDao {
    /**
     * REPLACE deletes any row with a clashing key before inserting, and the result is the new row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: User): Long

    @Update
    fun updateUser(user: User): Int

    @Insert
    fun insertAll(vararg users: User)

    @Query("SELECT * FROM user")
    fun getUsers(): Single<List<User>>

    /**
     * The Flowable emits again whenever the user table changes.
     */
    @Query("SELECT * FROM user WHERE isSingle=:singleUser")
    fun getUser(singleUser: Boolean): Flowable<User>

    @Query("SELECT * FROM user WHERE isSingle=:singleUser")
    fun getSingleUser(singleUser: Boolean): Single<User>

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM user WHERE isSingle=:singleUser")
    fun delete(singleUser: Boolean): Int

}
