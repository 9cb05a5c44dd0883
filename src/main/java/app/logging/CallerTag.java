/*
 * Builds a short log tag from the calling class's name, and logs a verbose message once when the
 * class is first initialized.
 */
package app.logging;

import app.paypal.gateway.AndroidUtils;

import com.adyen.checkout.core.log.LogUtil;
import app.common.DataClassSupport;

public abstract class CallerTag {
    static {
        AndroidUtils.logVerbose( LogUtil.getTag(), "Running Kotlin" );
    }

    // "CO." plus the simple name of the first caller outside this class and java.lang.Thread
    public static String callerTag() {
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String s = "?Unknown?";
        // Scanning starts at index 1 and skips frames from this class or from classes whose names
        // begin with java.lang.Thread.
        for ( int i = 1 ; i < stackTrace.length ; i += 1 ) {
            final String className = stackTrace[ i ].getClassName();
            if ( !className.equals( CallerTag.class.getName() ) && ( className.indexOf( "java.lang.Thread" ) != 0 ) ) {
                s = className;
                break;
            }
        }
        // Keeps the text after the last dot, so a.b.Outer$Inner gives CO.Outer$Inner, and with no
        // qualifying frame the tag is CO.?Unknown?.
        final String[] ns = s.split( "\\." );
        return DataClassSupport.concat( "CO.", ( ns.length != 0 ) ? ns[ ns.length - 1 ] : s );
    }
}
