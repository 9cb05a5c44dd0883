package payments.action;

/**
 * Two constants, POSTAL_CODE and NONE, with no further state or behavior.
 */
public enum PostalCodeVisibility {
    POSTAL_CODE,

    NONE
}
