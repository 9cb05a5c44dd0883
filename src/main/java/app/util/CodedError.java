/*
 * Contract for results and errors that report an integer status code through getCode.
 */
package app.util;

public interface CodedError {
    int getCode();
}
