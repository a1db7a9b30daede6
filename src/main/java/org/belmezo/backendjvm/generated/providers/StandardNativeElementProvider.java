/*
 * Registers three native functions with a NativeElementRepository when populateNatives is called;
 * each gets the same two leading strings, a function name, two TypeKind arrays and a fully
 * qualified class name.
 */
package org.belmezo.backendjvm.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // readFileFully has one STRING in its first TypeKind array and an empty second array.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "compiler_backend_jvm",
                "readFileFully",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.compiler.backend.jvm.ReadFileFully"
        ));

        // The first array holds two kinds, RECORD before STRING, and their order is kept.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "compiler_backend_jvm",
                "writeExecutableJarToFile",
                new TypeKind[]{TypeKind.RECORD, TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.compiler.backend.jvm.WriteExecutableJarFile"
        ));

        // This is the only entry with a non-empty second TypeKind array, holding ARRAY.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "compiler_backend_jvm",
                "listHighSurrogates",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.ARRAY},
                "org.belmezo.compiler.backend.jvm.ListHighSurrogates"
        ));
    }
}
