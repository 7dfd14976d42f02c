/*
 * Checks the JAXB binding for the page element in both directions: parsing hand-written XML, and
 * writing then re-reading a Page built with ObjectFactory. The read helper turns XML text into a
 * Page through a context built for the schema package. Assertions separate three states of an
 * optional element: absent (the getter returns null), present but nil (isNil is true), and present
 * with content.
 */
package com.facebook.api.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PageTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    /**
     * JUnit makes a new instance for each test method, so every test gets its own context, and a
     * JAXBException here fails that test.
     */
    public PageTest() throws Exception {
        context = JAXBContext.newInstance("com.facebook.api.schema");
    }

    /**
     * The declared type binds the root element to Page whatever its name, and the Page is
     * unwrapped from the returned JAXBElement.
     */
    private Page read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Page.class).getValue();
    }

    @Test
    public void pageReadsEveryKindOfElementInAnyOrder() throws Exception {
        // Children come in a shuffled order, and empty tags such as <status/> have no content, so
        // this checks binding by name and that an empty element still gives an object of its
        // declared class.
        Page page = read("<page xmlns=\"http://api.facebook.com/1.0/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<type>CONSUMER_PRODUCTS</type><pic_small>http://pics/s.jpg</pic_small>"
                + "<website xsi:nil=\"true\"/><page_id>20531316728</page_id><has_added_app>true</has_added_app>"
                + "<status/><location/><parking/><hours/><restaurant_services/><restaurant_specialties/>"
                + "<current_location>Palo Alto</current_location><name>Cafe</name>"
                + "<page_url>http://pages/cafe</page_url></page>");
        // 20531316728 is above Integer.MAX_VALUE (2147483647), so this passes only if page_id is
        // bound as a long.
        assertEquals(Long.valueOf(20531316728L), page.getPageId());
        assertEquals("Cafe", page.getName());
        assertEquals("CONSUMER_PRODUCTS", page.getType());
        assertEquals("http://pages/cafe", page.getPageUrl());
        assertEquals("pic_small", page.getPicSmall().getName().getLocalPart());
        assertEquals("http://pics/s.jpg", page.getPicSmall().getValue());
        assertTrue(page.getWebsite().isNil());
        assertNull(page.getWebsite().getValue());
        // pic_big never appears in the input, so it stays null, unlike website, which is present
        // and nil.
        assertNull(page.getPicBig());
        assertEquals(Boolean.TRUE, page.getHasAddedApp().getValue());
        assertSame(UserStatus.class, page.getStatus().getValue().getClass());
        assertSame(Location.class, page.getLocation().getValue().getClass());
        assertSame(PageParking.class, page.getParking().getValue().getClass());
        assertSame(PageHours.class, page.getHours().getValue().getClass());
        assertSame(PageRestaurantServices.class, page.getRestaurantServices().getValue().getClass());
        assertSame(PageRestaurantSpecialties.class, page.getRestaurantSpecialties().getValue().getClass());
        assertEquals("Palo Alto", page.getCurrentLocation().getValue());
    }

    @Test
    public void pageBuiltWithTheFactoriesWritesAndReadsBack() throws Exception {
        Page page = factory.createPage();
        page.setPageId(42L);
        page.setName("Cafe");
        page.setPicSmall(factory.createPagePicSmall("http://pics/s.jpg"));
        // A wrapper holding null is written as a nil element, and the read-back assertion below
        // expects isNil to be true.
        page.setWebsite(factory.createPageWebsite(null));
        page.setHasAddedApp(factory.createPageHasAddedApp(false));
        page.setCurrentLocation(factory.createPageCurrentLocation("Palo Alto"));
        page.setLocation(factory.createPageLocation(factory.createLocation()));
        StringWriter out = new StringWriter();
        // Wrapping the Page in a JAXBElement names the root element page, in the namespace
        // constant taken from ObjectFactoryTest.
        context.createMarshaller().marshal(new JAXBElement<Page>(new QName(ObjectFactoryTest.NS, "page"), Page.class, page), out);

        Page back = read(out.toString());
        assertEquals(Long.valueOf(42L), back.getPageId());
        assertEquals("Cafe", back.getName());
        assertEquals("http://pics/s.jpg", back.getPicSmall().getValue());
        assertTrue(back.getWebsite().isNil());
        assertEquals(Boolean.FALSE, back.getHasAddedApp().getValue());
        assertEquals("Palo Alto", back.getCurrentLocation().getValue());
        assertSame(Location.class, back.getLocation().getValue().getClass());
        // type is never set, so it is left out of the output and reads back as null.
        assertNull(back.getType());
    }
}
