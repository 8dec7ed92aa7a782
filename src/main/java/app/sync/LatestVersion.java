/*
 * Immutable value holding a version code, a version name and a SHA-256 text, with equality over
 * all three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Latest available app version with the checksum of its package. */
public final class LatestVersion {
    public final int code;
    public final String version;
    public final String sha256;

    public LatestVersion(int code, String version, String sha256) {
        this.code = code;
        this.version = version;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestVersion)) {
            return false;
        }
        LatestVersion latest = (LatestVersion) other;
        if (this.code != latest.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, latest.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, latest.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, then version through C.u_2.e with multiplier 31, then adds sha256's hash; a
        // null sha256 makes hashCode throw.
        int result = C.u_2.e(Integer.hashCode(code) * 31, 31, version);
        return sha256.hashCode() + result;
    }

    @Override
    public final String toString() {
        // For code 7, version 1.2 and sha256 abc this gives Latest(code=7, version=1.2,
        // sha256=abc).
        return C.u_2.m(new StringBuilder("Latest(code=").append(code).append(", version=").append(version)
                .append(", sha256="), sha256, ")");
    }
}
