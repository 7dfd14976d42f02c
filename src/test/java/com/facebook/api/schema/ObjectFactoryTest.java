/*
 * Checks the package binding as a whole through one JAXBContext. Reflection finds the factory's
 * element declarations and no-argument creators and counts them against fixed totals, and global
 * declarations are round-tripped with nil values. Small hand-built replies are parsed to confirm
 * which Java type each root name binds to. The read, write and reply helpers keep each check to
 * one expression.
 */
package com.facebook.api.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Shared with the package's other tests as the namespace every reply root uses.
     */
    static final String NS = "http://api.facebook.com/1.0/";
    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance("com.facebook.api.schema");
    }

    private JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * For example, reply("a", "1") yields an a root in the NS default namespace holding 1; the
     * content is inserted as is, unescaped.
     */
    private static String reply(String name, String content) {
        return "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
    }

    @Test
    public void contextBindsEveryGlobalDeclarationOfThePackage() throws Exception {
        int declarations = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declarations++;
            // Scoped declarations are counted but not round-tripped, since they apply only inside
            // their scope class.
            if (decl.scope() != XmlElementDecl.GLOBAL.class) {
                continue;
            }
            // Each declaration method is assumed to take exactly one argument; passing null gives
            // an element with no value, which must read back as nil.
            JAXBElement<?> nil = (JAXBElement<?>) method.invoke(factory, (Object) null);
            JAXBElement<?> back = read(write(nil));
            assertEquals(nil.getName(), back.getName());
            // The unmarshaller must pick the same Java type the factory method accepts.
            assertEquals(method.getParameterTypes()[0], back.getDeclaredType());
            assertTrue(back.isNil());
        }
        // Counts every declaration, scoped ones included, so adding or removing one changes this
        // total.
        assertEquals(165, declarations);
    }

    @Test
    public void everyNoArgumentFactoryReturnsANewInstanceOfItsClass() throws Exception {
        int classes = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                classes++;
                Object first = method.invoke(factory);
                // The result must be the exact class rather than a subclass, and each call must
                // return a fresh object.
                assertSame(method.getReturnType(), first.getClass());
                assertNotSame(first, method.invoke(factory));
            }
        }
        assertEquals(112, classes);
    }

    @Test
    public void globalRepliesReadAndWriteTheirValues() throws Exception {
        // 12345678901 exceeds the int maximum 2147483647, so it matches only if the value is bound
        // as a Long.
        assertEquals(12345678901L, read(reply("users_getLoggedInUser_response", "12345678901")).getValue());
        assertEquals(Boolean.TRUE, read(reply("pages_isFan_response", "true")).getValue());
        assertEquals("3e4a22bb2f5ed75114b0fc9995ea85f1", read(reply("auth_createToken_response", "3e4a22bb2f5ed75114b0fc9995ea85f1")).getValue());
        JAXBElement<?> back = read(write(factory.createDataCreateObjectResponse(9876543210L)));
        assertEquals(new QName(NS, "data_createObject_response"), back.getName());
        assertEquals(9876543210L, back.getValue());
    }

    @Test
    public void errorResponseReadsAsFacebookApiException() throws Exception {
        // Even an empty error body reads as the exception type itself.
        JAXBElement<?> error = read(reply("error_response", ""));
        assertEquals("error_response", error.getName().getLocalPart());
        assertSame(FacebookApiException.class, error.getValue().getClass());
    }

    @Test
    public void beanRepliesReadAsTheirBeans() throws Exception {
        // Empty bodies still yield the bean classes.
        assertSame(SessionInfo.class, read(reply("auth_getSession_response", "")).getValue().getClass());
        assertSame(Photo.class, read(reply("photos_upload_response", "")).getValue().getClass());
    }
}
