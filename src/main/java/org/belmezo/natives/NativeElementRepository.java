package org.belmezo.natives;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/**
 * Holds the natives that providers register, in the order registered.
 */
public class NativeElementRepository {
    private final List<NativeFunctionDef> nativeFunctions = new ArrayList<>();

    /**
     * A new repository filled by every provider that {@link ServiceLoader} finds.
     */
    public static NativeElementRepository load() {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        return repo;
    }

    public List<NativeFunctionDef> getNativeFunctions() {
        return nativeFunctions;
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        nativeFunctions.add(def);
    }

    /**
     * A native function: where it lives, its argument and return type kinds, and its implementing class.
     */
    public record NativeFunctionDef(String orgName, String packageName, String name, TypeKind[] argTypes,
                                    TypeKind[] retTypes, String className) {
    }
}
