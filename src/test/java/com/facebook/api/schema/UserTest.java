/*
 * Checks the JAXB binding for the user element: scoped child elements parsed from hand-written
 * XML, and a User built through ObjectFactory written out and read back. Both tests go through the
 * read helper, which unmarshals with User as the declared type.
 */
package com.facebook.api.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class UserTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public UserTest() throws Exception {
        context = JAXBContext.newInstance("com.facebook.api.schema");
    }

    /**
     * Binding by declared type means the root element name is not used to choose the class.
     */
    private User read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), User.class).getValue();
    }

    @Test
    public void userReadsEveryKindOfScopedElement() throws Exception {
        // The input mixes int, long, decimal, boolean, empty complex and nil elements, and leaves
        // others such as books out entirely.
        User user = read("<user xmlns=\"http://api.facebook.com/1.0/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<wall_count>3</wall_count><music>jazz</music><significant_other_id>12345678901</significant_other_id>"
                + "<timezone>-3.5</timezone><has_added_app>false</has_added_app><current_location/>"
                + "<education_history/><religion xsi:nil=\"true\"/></user>");
        assertEquals("jazz", user.getMusic().getValue());
        assertEquals(Integer.valueOf(3), user.getWallCount().getValue());
        // 12345678901 is above the int range, so significant_other_id must bind to a long.
        assertEquals(Long.valueOf(12345678901L), user.getSignificantOtherId().getValue());
        // BigDecimal.equals compares scale as well as value, and both sides have scale 1 here, so
        // a value parsed as -3.50 would fail.
        assertEquals(new BigDecimal("-3.5"), user.getTimezone().getValue());
        assertEquals(Boolean.FALSE, user.getHasAddedApp().getValue());
        assertSame(Location.class, user.getCurrentLocation().getValue().getClass());
        assertSame(User.EducationHistory.class, user.getEducationHistory().getValue().getClass());
        assertTrue(user.getReligion().isNil());
        assertNull(user.getBooks());
    }

    @Test
    public void userBuiltWithTheFactoriesWritesAndReadsBack() throws Exception {
        User user = factory.createUser();
        user.setMusic(factory.createUserMusic("jazz"));
        user.setNotesCount(factory.createUserNotesCount(7));
        user.setTimezone(factory.createUserTimezone(new BigDecimal("5.5")));
        user.setHometownLocation(factory.createUserHometownLocation(factory.createLocation()));
        // The no-argument call builds the nested EmailHashes object, and the one-argument overload
        // wraps it as the email_hashes element.
        user.setEmailHashes(factory.createUserEmailHashes(factory.createUserEmailHashes()));
        // A null value is written as a nil element, which is why getSex() is not null after
        // reading back.
        user.setSex(factory.createUserSex(null));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<User>(new QName(ObjectFactoryTest.NS, "user"), User.class, user), out);

        User back = read(out.toString());
        assertEquals("jazz", back.getMusic().getValue());
        assertEquals(Integer.valueOf(7), back.getNotesCount().getValue());
        assertEquals(new BigDecimal("5.5"), back.getTimezone().getValue());
        assertSame(Location.class, back.getHometownLocation().getValue().getClass());
        assertSame(User.EmailHashes.class, back.getEmailHashes().getValue().getClass());
        assertTrue(back.getSex().isNil());
        // movies is never set, so it is left out when written and reads back as null, not as a nil
        // element.
        assertNull(back.getMovies());
    }
}
