/*
 * Reads marks back through reflection: main takes the class name held by Greeter's InjectClass
 * annotation, loads that class, checks that it is an Api, and prints the annotations on the class,
 * its greet method and its name field.
 */
import cc.dorteza.moduleapi.extension.Api;
import cc.dorteza.moduleapi.extension.annotation.ApiField;
import cc.dorteza.moduleapi.extension.annotation.ApiMethod;
import cc.dorteza.moduleapi.extension.annotation.Autowire;
import cc.dorteza.moduleapi.extension.annotation.DummyWhenNull;
import cc.dorteza.moduleapi.extension.annotation.InjectClass;
import cc.dorteza.moduleapi.extension.annotation.MakeApi;

import java.util.Arrays;

/**
 * 示例：给自己的类型加上标记，再通过反射读回.
 */
public class Example {

    /**
     * Class.forName needs the binary name, so the nested class is written with a dollar sign and
     * no package, since Example is in the default package.
     */
    @InjectClass("Example$HelloGreeter")
    interface Greeter extends Api {
        String greet();
    }

    @MakeApi
    @Autowire
    @DummyWhenNull
    static class HelloGreeter implements Greeter {
        @ApiField
        String name = "world";

        @ApiMethod
        public String greet() {
            return "hello " + name;
        }
    }

    public static void main(String[] args) throws Exception {
        String name = Greeter.class.getAnnotation(InjectClass.class).value();
        Class<?> type = Class.forName(name);
        // Prints true, because HelloGreeter implements Greeter, which extends Api.
        System.out.println(type + " is an Api: " + Api.class.isAssignableFrom(type));
        System.out.println(Arrays.toString(type.getAnnotations()));
        System.out.println(Arrays.toString(type.getDeclaredMethod("greet").getAnnotations()));
        System.out.println(Arrays.toString(type.getDeclaredField("name").getAnnotations()));
    }
}
