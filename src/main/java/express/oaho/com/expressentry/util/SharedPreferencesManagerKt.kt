package express.oaho.com.expressentry.util
