// Stands in for kotlin.NoWhenBranchMatchedException under another name: thrown when a `when` over an enum meets
// a value none of its branches names.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
