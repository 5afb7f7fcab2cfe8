/*
 * The outcome of checking a licence key: ValidLicense with the signed payload, or InvalidLicense
 * with the reason shown to the user.
 */
package app.license;

public interface LicenseResult {
}
