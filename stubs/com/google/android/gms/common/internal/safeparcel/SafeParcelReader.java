// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (Play services basement,
// not served): only its ParseException, which the app's copied parcel readers throw on a malformed parcel.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {

    private SafeParcelReader() {
    }

    /** A parcel that does not hold what its header says; the message carries the parcel position and size. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
