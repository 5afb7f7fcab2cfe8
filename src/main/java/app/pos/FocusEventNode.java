package app.pos;

/**
 * The name a cart row (CartItemContent) gives the content of its plus button: the composable singleton
 * ComposableSingletons.lambda26 (CartButtonLambdas.IncreaseButtonAlt, a "Tambah" plus icon).
 */
public interface FocusEventNode {
    public static final A0.f_2 trailingButtonContent = ComposableSingletons.lambda26;
}
