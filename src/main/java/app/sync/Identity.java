/*
 * An immutable user record holding an id, a display name and an email, compared field by field.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Identity {
    public final String email;
    public final String userId;
    public final String name;

    public Identity(String userId, String name, String email) {
        this.userId = userId;
        this.name = name;
        this.email = email;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        if (!Intrinsics.areEqual(this.userId, identity.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, identity.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, identity.email);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls email.hashCode() and userId.hashCode() directly, so unlike equals it needs both to
        // be non-null; name goes through C.u_2.e.
        return this.email.hashCode() + C.u_2.e(this.userId.hashCode() * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints under the label Me with the keys id, name and email.
        return C.u_2.m(new StringBuilder("Me(id=").append(this.userId).append(", name=").append(this.name).append(", email="), this.email, ")");
    }
}
