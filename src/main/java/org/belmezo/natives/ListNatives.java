package org.belmezo.natives;

import java.util.Arrays;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;

/**
 * Prints every native that the providers found on the class path register, one line a native.
 */
public class ListNatives {
    public static void main(String[] args) {
        for (NativeFunctionDef def : NativeElementRepository.load().getNativeFunctions()) {
            System.out.println(def.orgName() + "/" + def.packageName() + ":" + def.name()
                    + Arrays.toString(def.argTypes()) + " -> " + Arrays.toString(def.retTypes()) + " "
                    + def.className());
        }
    }
}
