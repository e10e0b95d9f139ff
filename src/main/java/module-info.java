/**
 * Declares the module and exports the exception package for use by other modules.
 */
module com.zoho.yali.core.exception {
	exports com.zoho.yali.core.exception;
}
