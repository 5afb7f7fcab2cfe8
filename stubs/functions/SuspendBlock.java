// Stands in for kotlin.jvm.functions.Function2 under another name (see Q4.f_2).
package functions;

public interface SuspendBlock extends Q4.f_2 {
}
