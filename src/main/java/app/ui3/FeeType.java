package app.ui3;

/**
 * Kind of a payment method fee: EXACT or UNKNOWN, by the JSON "type" name.
 */
public enum FeeType {
	EXACT,
	UNKNOWN
}
