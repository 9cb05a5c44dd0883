/*
 * Immutable name and value pair passed to trackers; the name must be non-null while the value may
 * be null, and equality compares both.
 */
package app.analytics2;

/**
 * A named user property and its value.
 */
public final class UserProperty {
    public final String name;
    public final Object value;

    public UserProperty( String name, Object value ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter( name, "name" );
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( !( o instanceof UserProperty ) ) {
            return false;
        }
        UserProperty userProperty = ( UserProperty ) o;
        String str = userProperty.name;
        if ( !kotlin.jvm.internal.Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two properties with the same name and null values
        // match.
        if ( !kotlin.jvm.internal.Intrinsics.areEqual(this.value, userProperty.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the name's hash plus the value's hash, with 0 for a null value; a name
        // hashing to 2 with a null value gives 62.
        int hashCode = this.name.hashCode() * 31;
        Object obj = this.value;
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserProperty(name=" + this.name + ", value=" + this.value + ")";
    }
}
