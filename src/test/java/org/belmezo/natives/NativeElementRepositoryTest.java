/*
 * Checks which natives the providers on the test class path register, and in what order. The
 * indices hold only while the JVM backend's provider is found before the LLVM one.
 */
package org.belmezo.natives;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.junit.Test;

/**
 * Tests the natives that the providers found by {@link NativeElementRepository#load()} register.
 */
public class NativeElementRepositoryTest {
    /**
     * JUnit 4 builds a new instance for each test, so the providers run again for every test
     * method.
     */
    private final List<NativeFunctionDef> natives = NativeElementRepository.load().getNativeFunctions();

    @Test
    public void registersTheJvmBackendsNativesFirst() {
        String jvm = "org.belmezo.compiler.backend.jvm.";
        assertEquals(jvm + "ReadFileFully", natives.get(0).className());
        assertEquals(jvm + "WriteExecutableJarFile", natives.get(1).className());
        assertArrayEquals(new TypeKind[]{TypeKind.RECORD, TypeKind.STRING}, natives.get(1).argTypes());
        assertEquals(jvm + "ListHighSurrogates", natives.get(2).className());
        assertArrayEquals(new TypeKind[]{TypeKind.ARRAY}, natives.get(2).retTypes());
    }

    @Test
    public void keepsTheLlvmReadFileFullyBesideTheJvmOne() {
        // Exactly four natives, so any further native registered on the class path fails this
        // test.
        assertEquals(4, natives.size());
        NativeFunctionDef llvm = natives.get(3);
        // Indices 0 and 3 share a name because registration only appends, so both entries stay,
        // told apart by package.
        assertEquals(natives.get(0).name(), llvm.name());
        assertEquals("compiler_backend_llvm", llvm.packageName());
        assertEquals("org.belmezo.compiler.backend.llvm.ReadFileFully", llvm.className());
        assertEquals("compiler_backend_jvm", natives.get(0).packageName());
    }
}
