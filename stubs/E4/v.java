// Stands in for kotlin.collections.EmptyList under its obfuscated name: J is the real EmptyList.INSTANCE.
package E4;

import java.util.List;

public class v {
    public static final List J = kotlin.collections.EmptyList.INSTANCE;
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    protected v() {
    }
}
