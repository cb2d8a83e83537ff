/*
 * Stand-in for the Realm database's RealmObject (io.realm): the base of the classes whose objects
 * a Realm keeps.
 */
package io.realm;

public abstract class RealmObject {
}
