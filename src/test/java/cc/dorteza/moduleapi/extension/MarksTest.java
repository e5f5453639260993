/*
 * Checks by reflection that the extension marks can be read back, with one test per mark. Marked
 * carries every class-level mark and has a marked and an unmarked field and method, so each member
 * test compares both. MarksTest itself serves as the unmarked class. Every positive assert passes
 * only if the annotation is kept at runtime.
 */
package cc.dorteza.moduleapi.extension;

import cc.dorteza.moduleapi.extension.annotation.ApiField;
import cc.dorteza.moduleapi.extension.annotation.ApiMethod;
import cc.dorteza.moduleapi.extension.annotation.Autowire;
import cc.dorteza.moduleapi.extension.annotation.DummyWhenNull;
import cc.dorteza.moduleapi.extension.annotation.InjectClass;
import cc.dorteza.moduleapi.extension.annotation.MakeApi;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * 通过反射读回标记，每个用途一个测试.
 */
public class MarksTest {

    interface Module extends Api {
    }

    @MakeApi
    @Autowire
    @DummyWhenNull
    @InjectClass("cc.dorteza.moduleapi.extension.MarksTest$Module")
    static class Marked implements Module {
        @ApiField
        int shown;
        /**
         * The field and method share the name shown, and the other pair shares hidden;
         * getDeclaredField and getDeclaredMethod look them up separately, so the lookups do not
         * clash.
         */
        int hidden;

        @ApiMethod
        void shown() {
        }

        void hidden() {
        }
    }

    @Test
    public void apiMarksModuleInterfaces() {
        assertTrue(Api.class.isAssignableFrom(Module.class));
        assertTrue(Api.class.isAssignableFrom(Marked.class));
        assertFalse(Api.class.isAssignableFrom(MarksTest.class));
    }

    @Test
    public void makeApiIsOnMarkedTypeOnly() {
        assertTrue(Marked.class.isAnnotationPresent(MakeApi.class));
        assertFalse(MarksTest.class.isAnnotationPresent(MakeApi.class));
    }

    @Test
    public void apiMembersAreOnMarkedMembersOnly() throws Exception {
        assertTrue(Marked.class.getDeclaredMethod("shown").isAnnotationPresent(ApiMethod.class));
        assertFalse(Marked.class.getDeclaredMethod("hidden").isAnnotationPresent(ApiMethod.class));
        assertTrue(Marked.class.getDeclaredField("shown").isAnnotationPresent(ApiField.class));
        assertFalse(Marked.class.getDeclaredField("hidden").isAnnotationPresent(ApiField.class));
    }

    @Test
    public void autowireIsKept() {
        assertTrue(Marked.class.isAnnotationPresent(Autowire.class));
    }

    @Test
    public void dummyWhenNullIsKept() {
        assertTrue(Marked.class.isAnnotationPresent(DummyWhenNull.class));
    }

    @Test
    public void injectClassNameLoadsItsClass() throws Exception {
        String name = Marked.class.getAnnotation(InjectClass.class).value();
        // assertSame holds because forName resolves through the test's own class loader, which
        // returns the already loaded Module class object.
        assertSame(Module.class, Class.forName(name));
    }
}
