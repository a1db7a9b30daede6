/*
 * Registers a single native function, readFileFully, with the supplied repository so it can be
 * resolved under the "ballerina" and "compiler_backend_llvm" names and bound to a named Java
 * class.
 */
package org.belmezo.backendllvm.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {


    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Every call registers the same definition again; the two type-kind arrays hold STRING and
        // nothing, in that order.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "compiler_backend_llvm",
                                                              "readFileFully",
                                                              new TypeKind[]{TypeKind.STRING},
                                                              new TypeKind[]{},
                                                              "org.belmezo.compiler.backend.llvm.ReadFileFully"));
    }
}
