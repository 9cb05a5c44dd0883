// Bridges from Java to functions of the library file RoomDatabase.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.room.RoomDatabase

/** RoomDatabase's connection manager (a private field of the internal type RoomConnectionManager in room-runtime 2.7; onClosed closes it last). */
@JvmName("connectionManager")
fun connectionManager(database: RoomDatabase): Any? =
    RoomDatabase::class.java.getDeclaredField("connectionManager").apply { isAccessible = true }.get(database)
