package com.facebook.api.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for page complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page", propOrder = {

})
public class Page {

    // Binding goes through the fields, not the accessors, because access is by field.
    // Unmarshalling writes these fields directly and never calls the setters, so logic added to a
    // setter is skipped for parsed data. The empty propOrder imposes no element order, so child
    // elements may arrive in any order. pageId is a Long rather than a long, so a missing page_id
    // stays null instead of reading as 0. Callers that unbox it must check for null first.
    @XmlElement(name = "page_id")
    protected Long pageId;
    // This field has no annotation but is still bound, because field access binds every
    // non-static, non-transient field. Its element name defaults to the field name, so renaming
    // the field renames the XML element. An absent element leaves null, and an empty element gives
    // an empty string.
    protected String name;
    // Each @XmlElementRef field finds its element by the name and namespace pair given here. That
    // pair has to match an element declaration known to the JAXBContext, or building the context
    // fails. The JAXBElement wrapper keeps three states apart. A null field means the element was
    // absent, and nothing is written for it on marshal. A wrapper whose isNil() is true stands for
    // an element marked xsi:nil, and its getValue() returns null. Otherwise getValue() holds the
    // element text.
    @XmlElementRef(name = "pic_small", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSmall;
    // Each picture field is a separate element with its own value. Nothing here keeps pic,
    // pic_small, pic_big, pic_square and pic_large consistent with one another; any of them may be
    // set while the others are null.
    @XmlElementRef(name = "pic_big", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picBig;
    // The namespace string is repeated word for word on every reference. Editing it on one field
    // changes the lookup for that element alone, so all copies have to stay identical.
    @XmlElementRef(name = "pic_square", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSquare;
    @XmlElementRef(name = "pic", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> pic;
    @XmlElementRef(name = "pic_large", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picLarge;
    // Unlike the picture fields, page_url is a plain element with no wrapper. An absent element
    // and a nil one both arrive as null and cannot be told apart, and a null value is left out on
    // marshal. No namespace is named, so it follows the default rule for this package rather than
    // the explicit namespace on the reference fields.
    @XmlElement(name = "page_url")
    protected String pageUrl;
    // The wrapped value is a UserStatus object, not text. getValue() can return null even when
    // this field is set, because the element may have been nil, so check before reading its
    // members.
    @XmlElementRef(name = "status", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<UserStatus> status;
    // Like name, this field is bound without an annotation, under the element name "type". The
    // value is kept as free text, and no check against a fixed set of kinds is made here.
    protected String type;
    @XmlElementRef(name = "website", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> website;
    // A Boolean inside a wrapper gives four outcomes: no element (null field), a nil element,
    // true, or false. Unboxing getValue() without a null check throws NullPointerException in the
    // nil case.
    @XmlElementRef(name = "has_added_app", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasAddedApp;
    // This value is kept as raw text. No date or number parsing happens here, so whatever format
    // arrives is passed through unchanged and may differ between pages.
    @XmlElementRef(name = "founded", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> founded;
    @XmlElementRef(name = "company_overview", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> companyOverview;
    @XmlElementRef(name = "mission", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> mission;
    @XmlElementRef(name = "products", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> products;
    // Location, parking, hours, restaurant services and restaurant specialties wrap structured
    // types rather than text. A set wrapper can still hold a null value when the element was nil,
    // so each needs both a field check and a value check.
    @XmlElementRef(name = "location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Location> location;
    // The value type is PageParking, a separate bound class. Its own fields decide which child
    // elements are read, so a change there changes what this field can carry.
    @XmlElementRef(name = "parking", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageParking> parking;
    @XmlElementRef(name = "public_transit", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> publicTransit;
    // The value type is PageHours, not a string. Opening times arrive already split up by that
    // class's binding, and this field only holds the wrapper.
    @XmlElementRef(name = "hours", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageHours> hours;
    @XmlElementRef(name = "attire", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> attire;
    @XmlElementRef(name = "payment_options", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> paymentOptions;
    @XmlElementRef(name = "culinary_team", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> culinaryTeam;
    @XmlElementRef(name = "general_manager", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> generalManager;
    @XmlElementRef(name = "price_range", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> priceRange;
    // PageRestaurantServices and the specialties type below are separate bound classes. This page
    // holds a reference to each, so changes made through getValue() are seen by anyone holding the
    // same wrapper.
    @XmlElementRef(name = "restaurant_services", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageRestaurantServices> restaurantServices;
    @XmlElementRef(name = "restaurant_specialties", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageRestaurantSpecialties> restaurantSpecialties;
    // The release date stays a String like founded, and no ordering or comparison by date is
    // possible without parsing it first.
    @XmlElementRef(name = "release_date", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> releaseDate;
    @XmlElementRef(name = "genre", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> genre;
    @XmlElementRef(name = "starring", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> starring;
    @XmlElementRef(name = "screenplay_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> screenplayBy;
    @XmlElementRef(name = "directed_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> directedBy;
    @XmlElementRef(name = "produced_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> producedBy;
    @XmlElementRef(name = "studio", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> studio;
    @XmlElementRef(name = "awards", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> awards;
    @XmlElementRef(name = "plot_outline", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> plotOutline;
    @XmlElementRef(name = "network", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> network;
    @XmlElementRef(name = "season", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> season;
    @XmlElementRef(name = "schedule", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> schedule;
    @XmlElementRef(name = "written_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> writtenBy;
    @XmlElementRef(name = "band_members", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bandMembers;
    @XmlElementRef(name = "hometown", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> hometown;
    @XmlElementRef(name = "current_location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> currentLocation;
    @XmlElementRef(name = "record_label", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> recordLabel;
    @XmlElementRef(name = "booking_agent", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bookingAgent;
    @XmlElementRef(name = "artists_we_like", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> artistsWeLike;
    @XmlElementRef(name = "influences", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> influences;
    @XmlElementRef(name = "band_interests", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bandInterests;
    @XmlElementRef(name = "bio", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bio;
    @XmlElementRef(name = "affiliation", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> affiliation;
    // The birthday is plain text with no parsing, so an empty element yields an empty string
    // rather than null.
    @XmlElementRef(name = "birthday", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> birthday;
    @XmlElementRef(name = "personal_info", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> personalInfo;
    @XmlElementRef(name = "personal_interests", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> personalInterests;
    @XmlElementRef(name = "members", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> members;
    // The "built" element is plain text. Any year or date inside it is not checked or parsed here.
    @XmlElementRef(name = "built", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> built;
    @XmlElementRef(name = "features", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> features;
    // mpg is typed as a String, not a number. A value such as "30" stays text, and any arithmetic
    // needs its own parsing with a guard for empty or non-numeric text.
    @XmlElementRef(name = "mpg", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> mpg;
    @XmlElementRef(name = "general_info", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> generalInfo;

    /**
     * Gets the value of the pageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageId() {
        // This returns the stored Long itself, which is null when page_id was absent. It is never
        // defaulted to 0.
        return pageId;
    }

    /**
     * Sets the value of the pageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageId(Long value) {
        // A null argument is accepted and drops page_id from marshalled output.
        this.pageId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This may return null (no element) or an empty string (empty element). The two cases mean
        // different things to callers.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the picSmall property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPicSmall() {
        // This returns the same wrapper the field holds, not a copy. Calling setValue or setNil on
        // the result changes this page directly.
        return picSmall;
    }

    /**
     * Sets the value of the picSmall property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPicSmall(JAXBElement<String> value) {
        // On marshal, the name stored in the wrapper is what gets written. Pass a wrapper created
        // for pic_small, because one built for another element would be written under that other
        // name. Passing null removes the element.
        this.picSmall = value;
    }

    /**
     * Gets the value of the picBig property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPicBig() {
        return picBig;
    }

    /**
     * Sets the value of the picBig property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPicBig(JAXBElement<String> value) {
        this.picBig = value;
    }

    /**
     * Gets the value of the picSquare property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPicSquare() {
        return picSquare;
    }

    /**
     * Sets the value of the picSquare property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPicSquare(JAXBElement<String> value) {
        this.picSquare = value;
    }

    /**
     * Gets the value of the pic property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPic() {
        return pic;
    }

    /**
     * Sets the value of the pic property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPic(JAXBElement<String> value) {
        this.pic = value;
    }

    /**
     * Gets the value of the picLarge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPicLarge() {
        return picLarge;
    }

    /**
     * Sets the value of the picLarge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPicLarge(JAXBElement<String> value) {
        this.picLarge = value;
    }

    /**
     * Gets the value of the pageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageUrl() {
        // This returns null both when page_url was missing and when it was nil. There is no
        // wrapper here to tell those apart.
        return pageUrl;
    }

    /**
     * Sets the value of the pageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageUrl(String value) {
        // Passing null leaves page_url out of the output. No xsi:nil marker is written, since this
        // field has no wrapper.
        this.pageUrl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserStatus }{@code >}
     *     
     */
    public JAXBElement<UserStatus> getStatus() {
        // Check for a null field, then for a null getValue(), before using the UserStatus. The
        // second null means the element was present but nil.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserStatus }{@code >}
     *     
     */
    public void setStatus(JAXBElement<UserStatus> value) {
        // To write an explicit nil status element, pass a wrapper whose value is null. To omit the
        // element entirely, pass null.
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This may be null when no type element arrived. Code that switches on the value needs a
        // null branch.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWebsite(JAXBElement<String> value) {
        this.website = value;
    }

    /**
     * Gets the value of the hasAddedApp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHasAddedApp() {
        // This returns the wrapper or null. The Boolean inside is also nullable, so the safe test
        // for true is a non-null field, a non-null value, and that value being true.
        return hasAddedApp;
    }

    /**
     * Sets the value of the hasAddedApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHasAddedApp(JAXBElement<Boolean> value) {
        // A wrapper holding Boolean.FALSE writes a false element, while null drops the element.
        // These are not the same to a reader of the output.
        this.hasAddedApp = value;
    }

    /**
     * Gets the value of the founded property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFounded() {
        return founded;
    }

    /**
     * Sets the value of the founded property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFounded(JAXBElement<String> value) {
        this.founded = value;
    }

    /**
     * Gets the value of the companyOverview property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyOverview() {
        return companyOverview;
    }

    /**
     * Sets the value of the companyOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyOverview(JAXBElement<String> value) {
        this.companyOverview = value;
    }

    /**
     * Gets the value of the mission property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMission() {
        return mission;
    }

    /**
     * Sets the value of the mission property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMission(JAXBElement<String> value) {
        this.mission = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProducts(JAXBElement<String> value) {
        this.products = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Location }{@code >}
     *     
     */
    public JAXBElement<Location> getLocation() {
        // The returned wrapper is shared with this page. Setting a new Location on it replaces the
        // page's location without going through setLocation.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Location }{@code >}
     *     
     */
    public void setLocation(JAXBElement<Location> value) {
        // The wrapper passed in is stored as is, not copied. Later changes the caller makes to it
        // still show up in this page.
        this.location = value;
    }

    /**
     * Gets the value of the parking property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PageParking }{@code >}
     *     
     */
    public JAXBElement<PageParking> getParking() {
        // This returns null when no parking element arrived, and a wrapper with a null value when
        // the element was nil.
        return parking;
    }

    /**
     * Sets the value of the parking property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PageParking }{@code >}
     *     
     */
    public void setParking(JAXBElement<PageParking> value) {
        this.parking = value;
    }

    /**
     * Gets the value of the publicTransit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPublicTransit() {
        return publicTransit;
    }

    /**
     * Sets the value of the publicTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPublicTransit(JAXBElement<String> value) {
        this.publicTransit = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PageHours }{@code >}
     *     
     */
    public JAXBElement<PageHours> getHours() {
        // The same rule as parking applies: a non-null field does not guarantee a non-null
        // PageHours.
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PageHours }{@code >}
     *     
     */
    public void setHours(JAXBElement<PageHours> value) {
        this.hours = value;
    }

    /**
     * Gets the value of the attire property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttire() {
        return attire;
    }

    /**
     * Sets the value of the attire property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttire(JAXBElement<String> value) {
        this.attire = value;
    }

    /**
     * Gets the value of the paymentOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentOptions() {
        return paymentOptions;
    }

    /**
     * Sets the value of the paymentOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentOptions(JAXBElement<String> value) {
        this.paymentOptions = value;
    }

    /**
     * Gets the value of the culinaryTeam property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCulinaryTeam() {
        return culinaryTeam;
    }

    /**
     * Sets the value of the culinaryTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCulinaryTeam(JAXBElement<String> value) {
        this.culinaryTeam = value;
    }

    /**
     * Gets the value of the generalManager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneralManager() {
        return generalManager;
    }

    /**
     * Sets the value of the generalManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneralManager(JAXBElement<String> value) {
        this.generalManager = value;
    }

    /**
     * Gets the value of the priceRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriceRange() {
        return priceRange;
    }

    /**
     * Sets the value of the priceRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriceRange(JAXBElement<String> value) {
        this.priceRange = value;
    }

    /**
     * Gets the value of the restaurantServices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PageRestaurantServices }{@code >}
     *     
     */
    public JAXBElement<PageRestaurantServices> getRestaurantServices() {
        // This returns the stored wrapper. Its value may be null after a nil element, so guard
        // before reading services from it.
        return restaurantServices;
    }

    /**
     * Sets the value of the restaurantServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PageRestaurantServices }{@code >}
     *     
     */
    public void setRestaurantServices(JAXBElement<PageRestaurantServices> value) {
        this.restaurantServices = value;
    }

    /**
     * Gets the value of the restaurantSpecialties property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PageRestaurantSpecialties }{@code >}
     *     
     */
    public JAXBElement<PageRestaurantSpecialties> getRestaurantSpecialties() {
        return restaurantSpecialties;
    }

    /**
     * Sets the value of the restaurantSpecialties property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PageRestaurantSpecialties }{@code >}
     *     
     */
    public void setRestaurantSpecialties(JAXBElement<PageRestaurantSpecialties> value) {
        this.restaurantSpecialties = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReleaseDate() {
        // The returned text is exactly what was unmarshalled. An empty element gives an empty
        // string, not null.
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReleaseDate(JAXBElement<String> value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the genre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGenre() {
        return genre;
    }

    /**
     * Sets the value of the genre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGenre(JAXBElement<String> value) {
        this.genre = value;
    }

    /**
     * Gets the value of the starring property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStarring() {
        return starring;
    }

    /**
     * Sets the value of the starring property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStarring(JAXBElement<String> value) {
        this.starring = value;
    }

    /**
     * Gets the value of the screenplayBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScreenplayBy() {
        return screenplayBy;
    }

    /**
     * Sets the value of the screenplayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScreenplayBy(JAXBElement<String> value) {
        this.screenplayBy = value;
    }

    /**
     * Gets the value of the directedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDirectedBy() {
        return directedBy;
    }

    /**
     * Sets the value of the directedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDirectedBy(JAXBElement<String> value) {
        this.directedBy = value;
    }

    /**
     * Gets the value of the producedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProducedBy() {
        return producedBy;
    }

    /**
     * Sets the value of the producedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProducedBy(JAXBElement<String> value) {
        this.producedBy = value;
    }

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStudio(JAXBElement<String> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the awards property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAwards() {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAwards(JAXBElement<String> value) {
        this.awards = value;
    }

    /**
     * Gets the value of the plotOutline property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlotOutline() {
        return plotOutline;
    }

    /**
     * Sets the value of the plotOutline property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlotOutline(JAXBElement<String> value) {
        this.plotOutline = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNetwork(JAXBElement<String> value) {
        this.network = value;
    }

    /**
     * Gets the value of the season property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeason(JAXBElement<String> value) {
        this.season = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchedule(JAXBElement<String> value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the writtenBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWrittenBy() {
        return writtenBy;
    }

    /**
     * Sets the value of the writtenBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWrittenBy(JAXBElement<String> value) {
        this.writtenBy = value;
    }

    /**
     * Gets the value of the bandMembers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBandMembers() {
        return bandMembers;
    }

    /**
     * Sets the value of the bandMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBandMembers(JAXBElement<String> value) {
        this.bandMembers = value;
    }

    /**
     * Gets the value of the hometown property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHometown() {
        return hometown;
    }

    /**
     * Sets the value of the hometown property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHometown(JAXBElement<String> value) {
        this.hometown = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrentLocation(JAXBElement<String> value) {
        this.currentLocation = value;
    }

    /**
     * Gets the value of the recordLabel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRecordLabel() {
        return recordLabel;
    }

    /**
     * Sets the value of the recordLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRecordLabel(JAXBElement<String> value) {
        this.recordLabel = value;
    }

    /**
     * Gets the value of the bookingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingAgent() {
        return bookingAgent;
    }

    /**
     * Sets the value of the bookingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingAgent(JAXBElement<String> value) {
        this.bookingAgent = value;
    }

    /**
     * Gets the value of the artistsWeLike property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArtistsWeLike() {
        return artistsWeLike;
    }

    /**
     * Sets the value of the artistsWeLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArtistsWeLike(JAXBElement<String> value) {
        this.artistsWeLike = value;
    }

    /**
     * Gets the value of the influences property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfluences() {
        return influences;
    }

    /**
     * Sets the value of the influences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfluences(JAXBElement<String> value) {
        this.influences = value;
    }

    /**
     * Gets the value of the bandInterests property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBandInterests() {
        return bandInterests;
    }

    /**
     * Sets the value of the bandInterests property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBandInterests(JAXBElement<String> value) {
        this.bandInterests = value;
    }

    /**
     * Gets the value of the bio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBio() {
        return bio;
    }

    /**
     * Sets the value of the bio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBio(JAXBElement<String> value) {
        this.bio = value;
    }

    /**
     * Gets the value of the affiliation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAffiliation() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAffiliation(JAXBElement<String> value) {
        this.affiliation = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBirthday() {
        // The birthday text is returned unparsed. Code that compares or formats it must handle
        // empty strings and unexpected formats.
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBirthday(JAXBElement<String> value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the personalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonalInfo() {
        return personalInfo;
    }

    /**
     * Sets the value of the personalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonalInfo(JAXBElement<String> value) {
        this.personalInfo = value;
    }

    /**
     * Gets the value of the personalInterests property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonalInterests() {
        return personalInterests;
    }

    /**
     * Sets the value of the personalInterests property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonalInterests(JAXBElement<String> value) {
        this.personalInterests = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMembers(JAXBElement<String> value) {
        this.members = value;
    }

    /**
     * Gets the value of the built property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuilt() {
        return built;
    }

    /**
     * Sets the value of the built property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuilt(JAXBElement<String> value) {
        this.built = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFeatures(JAXBElement<String> value) {
        this.features = value;
    }

    /**
     * Gets the value of the mpg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMpg() {
        // The string may be empty or non-numeric. Convert it only after checking the field, the
        // wrapper value and the text.
        return mpg;
    }

    /**
     * Sets the value of the mpg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMpg(JAXBElement<String> value) {
        this.mpg = value;
    }

    /**
     * Gets the value of the generalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneralInfo(JAXBElement<String> value) {
        // Like every reference setter, this stores the given wrapper without a copy. Null removes
        // the element from output, and a wrapper with a null value writes it as nil.
        this.generalInfo = value;
    }

}
