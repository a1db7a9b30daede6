package org.belmezo.natives;

import java.util.ArrayList;
import java.util.List;
import org.belmezo.model.types.TypeKind;

/**
 * Holds the natives that providers register, in the order registered.
 */
public class NativeElementRepository {
    private final List<NativeFunctionDef> nativeFunctions = new ArrayList<>();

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
