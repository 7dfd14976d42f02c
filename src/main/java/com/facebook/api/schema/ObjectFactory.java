package com.facebook.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.facebook.api.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FriendInfoAreFriends_QNAME = new QName("http://api.facebook.com/1.0/", "are_friends");
    private final static QName _DataIncHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_incHashValue_response");
    private final static QName _DataRenameObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameObjectType_response");
    private final static QName _DataSetAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setAssociation_response");
    private final static QName _PhotosCreateAlbumResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_createAlbum_response");
    private final static QName _DataRenameObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameObjectProperty_response");
    private final static QName _DataGetUserPreferenceResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getUserPreference_response");
    private final static QName _FbmlUploadNativeStringsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_uploadNativeStrings_response");
    private final static QName _AuthExpireSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_expireSession_response");
    private final static QName _DataGetObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getObjectProperty_response");
    private final static QName _ErrorResponse_QNAME = new QName("http://api.facebook.com/1.0/", "error_response");
    private final static QName _DataRemoveHashKeysResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeHashKeys_response");
    private final static QName _DataGetHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getHashValue_response");
    private final static QName _AuthRevokeAuthorizationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_revokeAuthorization_response");
    private final static QName _PermissionsGrantApiAccessResponse_QNAME = new QName("http://api.facebook.com/1.0/", "permissions_grantApiAccess_response");
    private final static QName _NotificationsGetResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_get_response");
    private final static QName _DataUndefineObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_undefineObjectProperty_response");
    private final static QName _PagesIsAppAddedResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isAppAdded_response");
    private final static QName _FbmlRefreshRefUrlResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_refreshRefUrl_response");
    private final static QName _DataRemoveAssociationsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociations_response");
    private final static QName _DataDeleteObjectsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_deleteObjects_response");
    private final static QName _UsersSetStatusResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_setStatus_response");
    private final static QName _DataSetCookieResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setCookie_response");
    private final static QName _DataRemoveHashKeyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeHashKey_response");
    private final static QName _UsersHasAppPermissionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_hasAppPermission_response");
    private final static QName _DataSetUserPreferenceResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setUserPreference_response");
    private final static QName _ProfileSetInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setInfo_response");
    private final static QName _UsersIsAppAddedResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_isAppAdded_response");
    private final static QName _DataUndefineAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_undefineAssociation_response");
    private final static QName _PagesIsFanResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isFan_response");
    private final static QName _DataUpdateObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_updateObject_response");
    private final static QName _LiveMessageSendResponse_QNAME = new QName("http://api.facebook.com/1.0/", "liveMessage_send_response");
    private final static QName _FeedDeactivateTemplateBundleByIDResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_deactivateTemplateBundleByID_response");
    private final static QName _DataRenameAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameAssociation_response");
    private final static QName _NotificationsSendEmailResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_sendEmail_response");
    private final static QName _AdminGetTargetingInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getTargetingInfo_response");
    private final static QName _AuthPromoteSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_promoteSession_response");
    private final static QName _DataCreateObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_createObject_response");
    private final static QName _DataDefineObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_defineObjectProperty_response");
    private final static QName _PagesIsAdminResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isAdmin_response");
    private final static QName _DataDropObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_dropObjectType_response");
    private final static QName _AuthCreateTokenResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_createToken_response");
    private final static QName _AdminGetAppPropertiesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getAppProperties_response");
    private final static QName _DataSetObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setObjectProperty_response");
    private final static QName _ProfileGetFBMLResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_getFBML_response");
    private final static QName _DataSetHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setHashValue_response");
    private final static QName _AuthGetSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_getSession_response");
    private final static QName _AdminGetAllocationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getAllocation_response");
    private final static QName _DataDeleteObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_deleteObject_response");
    private final static QName _DataGetAssociationDefinitionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getAssociationDefinition_response");
    private final static QName _EventsGetMembersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "events_getMembers_response");
    private final static QName _FeedRegisterTemplateBundleResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_registerTemplateBundle_response");
    private final static QName _DataGetAssociatedObjectCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getAssociatedObjectCount_response");
    private final static QName _DataRemoveAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociation_response");
    private final static QName _FeedPublishUserActionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishUserAction_response");
    private final static QName _ProfileSetInfoOptionsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setInfoOptions_response");
    private final static QName _DataRemoveAssociatedObjectsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociatedObjects_response");
    private final static QName _DataDefineAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_defineAssociation_response");
    private final static QName _DataSetAssociationsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setAssociations_response");
    private final static QName _FbmlSetRefHandleResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_setRefHandle_response");
    private final static QName _AdminSetAppPropertiesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_setAppProperties_response");
    private final static QName _MarketplaceRemoveListingResponse_QNAME = new QName("http://api.facebook.com/1.0/", "marketplace_removeListing_response");
    private final static QName _GroupsGetMembersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "groups_getMembers_response");
    private final static QName _FbmlRefreshImgSrcResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_refreshImgSrc_response");
    private final static QName _ProfileSetFBMLResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setFBML_response");
    private final static QName _FeedPublishStoryToUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishStoryToUser_response");
    private final static QName _PhotosAddTagResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_addTag_response");
    private final static QName _FeedPublishActionOfUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishActionOfUser_response");
    private final static QName _MarketplaceCreateListingResponse_QNAME = new QName("http://api.facebook.com/1.0/", "marketplace_createListing_response");
    private final static QName _PermissionsRevokeApiAccessResponse_QNAME = new QName("http://api.facebook.com/1.0/", "permissions_revokeApiAccess_response");
    private final static QName _FeedGetRegisteredTemplateBundleByIDResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_getRegisteredTemplateBundleByID_response");
    private final static QName _ConnectGetUnconnectedFriendsCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "connect_getUnconnectedFriendsCount_response");
    private final static QName _DataCreateObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_createObjectType_response");
    private final static QName _DataSetUserPreferencesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setUserPreferences_response");
    private final static QName _ProfileGetInfoOptionsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_getInfoOptions_response");
    private final static QName _UsersGetLoggedInUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_getLoggedInUser_response");
    private final static QName _PhotosUploadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_upload_response");
    private final static QName _AdminSetTargetingInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_setTargetingInfo_response");
    private final static QName _NotificationsSendResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_send_response");
    /**
     * From here on the names belong to elements declared with scope User. Several of them are also
     * used, with scope Page, by the Page factories further down: status, current_location,
     * has_added_app, pic, pic_big, pic_small, pic_square and birthday. Renaming one of these
     * constants therefore renames the element for both User and Page.
     */
    private final static QName _UserMusic_QNAME = new QName("http://api.facebook.com/1.0/", "music");
    private final static QName _UserBooks_QNAME = new QName("http://api.facebook.com/1.0/", "books");
    private final static QName _UserPolitical_QNAME = new QName("http://api.facebook.com/1.0/", "political");
    private final static QName _UserStatus_QNAME = new QName("http://api.facebook.com/1.0/", "status");
    private final static QName _UserPic_QNAME = new QName("http://api.facebook.com/1.0/", "pic");
    private final static QName _UserCurrentLocation_QNAME = new QName("http://api.facebook.com/1.0/", "current_location");
    private final static QName _UserMeetingFor_QNAME = new QName("http://api.facebook.com/1.0/", "meeting_for");
    private final static QName _UserMeetingSex_QNAME = new QName("http://api.facebook.com/1.0/", "meeting_sex");
    private final static QName _UserHometownLocation_QNAME = new QName("http://api.facebook.com/1.0/", "hometown_location");
    private final static QName _UserHasAddedApp_QNAME = new QName("http://api.facebook.com/1.0/", "has_added_app");
    private final static QName _UserQuotes_QNAME = new QName("http://api.facebook.com/1.0/", "quotes");
    private final static QName _UserTv_QNAME = new QName("http://api.facebook.com/1.0/", "tv");
    private final static QName _UserBirthday_QNAME = new QName("http://api.facebook.com/1.0/", "birthday");
    private final static QName _UserSex_QNAME = new QName("http://api.facebook.com/1.0/", "sex");
    private final static QName _UserWallCount_QNAME = new QName("http://api.facebook.com/1.0/", "wall_count");
    private final static QName _UserInterests_QNAME = new QName("http://api.facebook.com/1.0/", "interests");
    private final static QName _UserPicSmall_QNAME = new QName("http://api.facebook.com/1.0/", "pic_small");
    private final static QName _UserWorkHistory_QNAME = new QName("http://api.facebook.com/1.0/", "work_history");
    private final static QName _UserMovies_QNAME = new QName("http://api.facebook.com/1.0/", "movies");
    private final static QName _UserProfileUpdateTime_QNAME = new QName("http://api.facebook.com/1.0/", "profile_update_time");
    private final static QName _UserSignificantOtherId_QNAME = new QName("http://api.facebook.com/1.0/", "significant_other_id");
    private final static QName _UserRelationshipStatus_QNAME = new QName("http://api.facebook.com/1.0/", "relationship_status");
    private final static QName _UserEducationHistory_QNAME = new QName("http://api.facebook.com/1.0/", "education_history");
    private final static QName _UserReligion_QNAME = new QName("http://api.facebook.com/1.0/", "religion");
    private final static QName _UserTimezone_QNAME = new QName("http://api.facebook.com/1.0/", "timezone");
    private final static QName _UserAboutMe_QNAME = new QName("http://api.facebook.com/1.0/", "about_me");
    private final static QName _UserHsInfo_QNAME = new QName("http://api.facebook.com/1.0/", "hs_info");
    private final static QName _UserPicBig_QNAME = new QName("http://api.facebook.com/1.0/", "pic_big");
    private final static QName _UserActivities_QNAME = new QName("http://api.facebook.com/1.0/", "activities");
    private final static QName _UserPicSquare_QNAME = new QName("http://api.facebook.com/1.0/", "pic_square");
    private final static QName _UserNotesCount_QNAME = new QName("http://api.facebook.com/1.0/", "notes_count");
    private final static QName _UserEmailHashes_QNAME = new QName("http://api.facebook.com/1.0/", "email_hashes");
    /**
     * Page-only names start here. Page elements that share a local name with a User element reuse
     * the _User constant instead of declaring a second QName. QName equality ignores the prefix
     * and compares only namespace and local part, so a duplicate constant would behave the same
     * anyway.
     */
    private final static QName _PageHometown_QNAME = new QName("http://api.facebook.com/1.0/", "hometown");
    private final static QName _PageHours_QNAME = new QName("http://api.facebook.com/1.0/", "hours");
    private final static QName _PageSeason_QNAME = new QName("http://api.facebook.com/1.0/", "season");
    private final static QName _PageBio_QNAME = new QName("http://api.facebook.com/1.0/", "bio");
    private final static QName _PageDirectedBy_QNAME = new QName("http://api.facebook.com/1.0/", "directed_by");
    private final static QName _PageAwards_QNAME = new QName("http://api.facebook.com/1.0/", "awards");
    private final static QName _PageProducedBy_QNAME = new QName("http://api.facebook.com/1.0/", "produced_by");
    private final static QName _PagePersonalInfo_QNAME = new QName("http://api.facebook.com/1.0/", "personal_info");
    private final static QName _PageBandMembers_QNAME = new QName("http://api.facebook.com/1.0/", "band_members");
    private final static QName _PageStarring_QNAME = new QName("http://api.facebook.com/1.0/", "starring");
    private final static QName _PageGenre_QNAME = new QName("http://api.facebook.com/1.0/", "genre");
    private final static QName _PageStudio_QNAME = new QName("http://api.facebook.com/1.0/", "studio");
    private final static QName _PageParking_QNAME = new QName("http://api.facebook.com/1.0/", "parking");
    private final static QName _PageMpg_QNAME = new QName("http://api.facebook.com/1.0/", "mpg");
    private final static QName _PageScreenplayBy_QNAME = new QName("http://api.facebook.com/1.0/", "screenplay_by");
    private final static QName _PageLocation_QNAME = new QName("http://api.facebook.com/1.0/", "location");
    private final static QName _PagePersonalInterests_QNAME = new QName("http://api.facebook.com/1.0/", "personal_interests");
    private final static QName _PageCulinaryTeam_QNAME = new QName("http://api.facebook.com/1.0/", "culinary_team");
    private final static QName _PageRecordLabel_QNAME = new QName("http://api.facebook.com/1.0/", "record_label");
    private final static QName _PageBandInterests_QNAME = new QName("http://api.facebook.com/1.0/", "band_interests");
    private final static QName _PageInfluences_QNAME = new QName("http://api.facebook.com/1.0/", "influences");
    private final static QName _PageFounded_QNAME = new QName("http://api.facebook.com/1.0/", "founded");
    private final static QName _PageFeatures_QNAME = new QName("http://api.facebook.com/1.0/", "features");
    private final static QName _PageAffiliation_QNAME = new QName("http://api.facebook.com/1.0/", "affiliation");
    private final static QName _PagePlotOutline_QNAME = new QName("http://api.facebook.com/1.0/", "plot_outline");
    private final static QName _PageRestaurantServices_QNAME = new QName("http://api.facebook.com/1.0/", "restaurant_services");
    private final static QName _PageWebsite_QNAME = new QName("http://api.facebook.com/1.0/", "website");
    private final static QName _PageGeneralManager_QNAME = new QName("http://api.facebook.com/1.0/", "general_manager");
    private final static QName _PageArtistsWeLike_QNAME = new QName("http://api.facebook.com/1.0/", "artists_we_like");
    private final static QName _PageBookingAgent_QNAME = new QName("http://api.facebook.com/1.0/", "booking_agent");
    private final static QName _PageRestaurantSpecialties_QNAME = new QName("http://api.facebook.com/1.0/", "restaurant_specialties");
    private final static QName _PageAttire_QNAME = new QName("http://api.facebook.com/1.0/", "attire");
    private final static QName _PageSchedule_QNAME = new QName("http://api.facebook.com/1.0/", "schedule");
    private final static QName _PagePaymentOptions_QNAME = new QName("http://api.facebook.com/1.0/", "payment_options");
    private final static QName _PageMission_QNAME = new QName("http://api.facebook.com/1.0/", "mission");
    private final static QName _PageReleaseDate_QNAME = new QName("http://api.facebook.com/1.0/", "release_date");
    private final static QName _PagePicLarge_QNAME = new QName("http://api.facebook.com/1.0/", "pic_large");
    private final static QName _PagePublicTransit_QNAME = new QName("http://api.facebook.com/1.0/", "public_transit");
    private final static QName _PageNetwork_QNAME = new QName("http://api.facebook.com/1.0/", "network");
    private final static QName _PagePriceRange_QNAME = new QName("http://api.facebook.com/1.0/", "price_range");
    private final static QName _PageGeneralInfo_QNAME = new QName("http://api.facebook.com/1.0/", "general_info");
    private final static QName _PageWrittenBy_QNAME = new QName("http://api.facebook.com/1.0/", "written_by");
    private final static QName _PageBuilt_QNAME = new QName("http://api.facebook.com/1.0/", "built");
    private final static QName _PageCompanyOverview_QNAME = new QName("http://api.facebook.com/1.0/", "company_overview");
    private final static QName _PageProducts_QNAME = new QName("http://api.facebook.com/1.0/", "products");
    private final static QName _PageMembers_QNAME = new QName("http://api.facebook.com/1.0/", "members");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.facebook.api.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TemplateBundle }
     * 
     */
    public TemplateBundle createTemplateBundle() {
        // Each no-argument method returns a new, empty instance on every call, with no caching or
        // shared state. The JAXB context can find these through @XmlRegistry when it needs to
        // instantiate a bound class of this package.
        return new TemplateBundle();
    }

    /**
     * Create an instance of {@link GroupsGetResponse }
     * 
     */
    public GroupsGetResponse createGroupsGetResponse() {
        return new GroupsGetResponse();
    }

    /**
     * Create an instance of {@link ShortStoryTemplate }
     * 
     */
    public ShortStoryTemplate createShortStoryTemplate() {
        return new ShortStoryTemplate();
    }

    /**
     * Create an instance of {@link ObjectTypeInfo }
     * 
     */
    public ObjectTypeInfo createObjectTypeInfo() {
        return new ObjectTypeInfo();
    }

    /**
     * Create an instance of {@link EventsGetResponse }
     * 
     */
    public EventsGetResponse createEventsGetResponse() {
        return new EventsGetResponse();
    }

    /**
     * Create an instance of {@link Friendlist }
     * 
     */
    public Friendlist createFriendlist() {
        return new Friendlist();
    }

    /**
     * Create an instance of {@link PagePaymentOptions }
     * 
     */
    public PagePaymentOptions createPagePaymentOptions() {
        // This shares its name with createPagePaymentOptions(String). That overload wraps a
        // String, not this bean, so an instance made here cannot be passed to it.
        return new PagePaymentOptions();
    }

    /**
     * Create an instance of {@link FeedGetRegisteredTemplateBundlesResponse }
     * 
     */
    public FeedGetRegisteredTemplateBundlesResponse createFeedGetRegisteredTemplateBundlesResponse() {
        return new FeedGetRegisteredTemplateBundlesResponse();
    }

    /**
     * Create an instance of {@link Listing }
     * 
     */
    public Listing createListing() {
        return new Listing();
    }

    /**
     * Create an instance of {@link FacebookApiException.RequestArgs }
     * 
     */
    public FacebookApiException.RequestArgs createFacebookApiExceptionRequestArgs() {
        // This builds the nested RequestArgs class of FacebookApiException. The method name joins
        // the outer and inner class names, so a second nested class called RequestArgs elsewhere
        // would produce a different name.
        return new FacebookApiException.RequestArgs();
    }

    /**
     * Create an instance of {@link User.EducationHistory }
     * 
     */
    public User.EducationHistory createUserEducationHistory() {
        // This nested User class is also the content type of the education_history element. The
        // overload further down that takes an argument wraps it.
        return new User.EducationHistory();
    }

    /**
     * Create an instance of {@link DataGetAssociatedObjectsResponse }
     * 
     */
    public DataGetAssociatedObjectsResponse createDataGetAssociatedObjectsResponse() {
        return new DataGetAssociatedObjectsResponse();
    }

    /**
     * Create an instance of {@link DataGetAssociationsResponse }
     * 
     */
    public DataGetAssociationsResponse createDataGetAssociationsResponse() {
        return new DataGetAssociationsResponse();
    }

    /**
     * Create an instance of {@link PhotosGetResponse }
     * 
     */
    public PhotosGetResponse createPhotosGetResponse() {
        return new PhotosGetResponse();
    }

    /**
     * Create an instance of {@link AdminGetMetricsResponse }
     * 
     */
    public AdminGetMetricsResponse createAdminGetMetricsResponse() {
        return new AdminGetMetricsResponse();
    }

    /**
     * Create an instance of {@link Phrase }
     * 
     */
    public Phrase createPhrase() {
        return new Phrase();
    }

    /**
     * Create an instance of {@link SessionInfo }
     * 
     */
    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    /**
     * Create an instance of {@link PageHours }
     * 
     */
    public PageHours createPageHours() {
        // The PageHours bean built here is what the Page-scoped hours element wraps.
        return new PageHours();
    }

    /**
     * Create an instance of {@link MarketplaceGetSubCategoriesResponse }
     * 
     */
    public MarketplaceGetSubCategoriesResponse createMarketplaceGetSubCategoriesResponse() {
        return new MarketplaceGetSubCategoriesResponse();
    }

    /**
     * Create an instance of {@link PermissionsCheckAvailableApiAccessResponse }
     * 
     */
    public PermissionsCheckAvailableApiAccessResponse createPermissionsCheckAvailableApiAccessResponse() {
        return new PermissionsCheckAvailableApiAccessResponse();
    }

    /**
     * Create an instance of {@link FriendsAreFriendsResponse }
     * 
     */
    public FriendsAreFriendsResponse createFriendsAreFriendsResponse() {
        return new FriendsAreFriendsResponse();
    }

    /**
     * Create an instance of {@link DataGetCookiesResponse }
     * 
     */
    public DataGetCookiesResponse createDataGetCookiesResponse() {
        return new DataGetCookiesResponse();
    }

    /**
     * Create an instance of {@link ConnectUnregisterUsersResponse }
     * 
     */
    public ConnectUnregisterUsersResponse createConnectUnregisterUsersResponse() {
        return new ConnectUnregisterUsersResponse();
    }

    /**
     * Create an instance of {@link DailyMetrics }
     * 
     */
    public DailyMetrics createDailyMetrics() {
        return new DailyMetrics();
    }

    /**
     * Create an instance of {@link GroupMember.Positions }
     * 
     */
    public GroupMember.Positions createGroupMemberPositions() {
        // This builds the class nested in GroupMember; the method name joins the outer and inner
        // class names.
        return new GroupMember.Positions();
    }

    /**
     * Create an instance of {@link DataGetObjectsResponse }
     * 
     */
    public DataGetObjectsResponse createDataGetObjectsResponse() {
        return new DataGetObjectsResponse();
    }

    /**
     * Create an instance of {@link FullStoryTemplate }
     * 
     */
    public FullStoryTemplate createFullStoryTemplate() {
        return new FullStoryTemplate();
    }

    /**
     * Create an instance of {@link InfoItem }
     * 
     */
    public InfoItem createInfoItem() {
        return new InfoItem();
    }

    /**
     * Create an instance of {@link FriendsGetResponse }
     * 
     */
    public FriendsGetResponse createFriendsGetResponse() {
        return new FriendsGetResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // User is the scope class for the User element factories below; they are only bound while
        // inside a User.
        return new User();
    }

    /**
     * Create an instance of {@link UpdateDecodeIDsResponse }
     * 
     */
    public UpdateDecodeIDsResponse createUpdateDecodeIDsResponse() {
        return new UpdateDecodeIDsResponse();
    }

    /**
     * Create an instance of {@link Photo }
     * 
     */
    public Photo createPhoto() {
        return new Photo();
    }

    /**
     * Create an instance of {@link EventMembers.Unsure }
     * 
     */
    public EventMembers.Unsure createEventMembersUnsure() {
        // The EventMembers nested classes (Unsure, Declined, NotReplied, Attending) each have
        // their own factory, named after outer plus inner class.
        return new EventMembers.Unsure();
    }

    /**
     * Create an instance of {@link NotificationCount }
     * 
     */
    public NotificationCount createNotificationCount() {
        return new NotificationCount();
    }

    /**
     * Create an instance of {@link EventMembers }
     * 
     */
    public EventMembers createEventMembers() {
        return new EventMembers();
    }

    /**
     * Create an instance of {@link FriendsGetListsResponse }
     * 
     */
    public FriendsGetListsResponse createFriendsGetListsResponse() {
        return new FriendsGetListsResponse();
    }

    /**
     * Create an instance of {@link PhotoTag }
     * 
     */
    public PhotoTag createPhotoTag() {
        return new PhotoTag();
    }

    /**
     * Create an instance of {@link TemplateBundle.ShortStoryTemplates }
     * 
     */
    public TemplateBundle.ShortStoryTemplates createTemplateBundleShortStoryTemplates() {
        // Both template list classes nested in TemplateBundle have a factory here; this one and
        // createTemplateBundleOneLineStoryTemplates().
        return new TemplateBundle.ShortStoryTemplates();
    }

    /**
     * Create an instance of {@link GroupMembers.Members }
     * 
     */
    public GroupMembers.Members createGroupMembersMembers() {
        // The GroupMembers nested classes (Members, Admins, NotReplied, Officers) each have their
        // own factory.
        return new GroupMembers.Members();
    }

    /**
     * Create an instance of {@link ProfileGetInfoResponse }
     * 
     */
    public ProfileGetInfoResponse createProfileGetInfoResponse() {
        return new ProfileGetInfoResponse();
    }

    /**
     * Create an instance of {@link Album }
     * 
     */
    public Album createAlbum() {
        return new Album();
    }

    /**
     * Create an instance of {@link ConnectAccountInfo }
     * 
     */
    public ConnectAccountInfo createConnectAccountInfo() {
        return new ConnectAccountInfo();
    }

    /**
     * Create an instance of {@link User.MeetingSex }
     * 
     */
    public User.MeetingSex createUserMeetingSex() {
        return new User.MeetingSex();
    }

    /**
     * Create an instance of {@link HsInfo }
     * 
     */
    public HsInfo createHsInfo() {
        return new HsInfo();
    }

    /**
     * Create an instance of {@link EventMembers.Declined }
     * 
     */
    public EventMembers.Declined createEventMembersDeclined() {
        return new EventMembers.Declined();
    }

    /**
     * Create an instance of {@link UserStatus }
     * 
     */
    public UserStatus createUserStatus() {
        // This no-argument form builds the bean. The overload with a UserStatus parameter returns
        // a JAXBElement and is used for both the User and the Page status elements.
        return new UserStatus();
    }

    /**
     * Create an instance of {@link User.Affiliations }
     * 
     */
    public User.Affiliations createUserAffiliations() {
        return new User.Affiliations();
    }

    /**
     * Create an instance of {@link PageRestaurantServices }
     * 
     */
    public PageRestaurantServices createPageRestaurantServices() {
        return new PageRestaurantServices();
    }

    /**
     * Create an instance of {@link User.WorkHistory }
     * 
     */
    public User.WorkHistory createUserWorkHistory() {
        return new User.WorkHistory();
    }

    /**
     * Create an instance of {@link ObjectPropertyInfo }
     * 
     */
    public ObjectPropertyInfo createObjectPropertyInfo() {
        return new ObjectPropertyInfo();
    }

    /**
     * Create an instance of {@link DataGetAssociatedObjectCountsResponse }
     * 
     */
    public DataGetAssociatedObjectCountsResponse createDataGetAssociatedObjectCountsResponse() {
        return new DataGetAssociatedObjectCountsResponse();
    }

    /**
     * Create an instance of {@link User.MeetingFor }
     * 
     */
    public User.MeetingFor createUserMeetingFor() {
        return new User.MeetingFor();
    }

    /**
     * Create an instance of {@link Listing.ImageUrls }
     * 
     */
    public Listing.ImageUrls createListingImageUrls() {
        return new Listing.ImageUrls();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        // The Location bean built here is the content of the User-scoped current_location and
        // hometown_location elements and of the Page-scoped location element.
        return new Location();
    }

    /**
     * Create an instance of {@link PageRestaurantSpecialties }
     * 
     */
    public PageRestaurantSpecialties createPageRestaurantSpecialties() {
        return new PageRestaurantSpecialties();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link AppInfo.Developers }
     * 
     */
    public AppInfo.Developers createAppInfoDevelopers() {
        return new AppInfo.Developers();
    }

    /**
     * Create an instance of {@link Notifications }
     * 
     */
    public Notifications createNotifications() {
        return new Notifications();
    }

    /**
     * Create an instance of {@link Affiliation }
     * 
     */
    public Affiliation createAffiliation() {
        return new Affiliation();
    }

    /**
     * Create an instance of {@link User.EmailHashes }
     * 
     */
    public User.EmailHashes createUserEmailHashes() {
        return new User.EmailHashes();
    }

    /**
     * Create an instance of {@link AdminGetDailyMetricsResponse }
     * 
     */
    public AdminGetDailyMetricsResponse createAdminGetDailyMetricsResponse() {
        return new AdminGetDailyMetricsResponse();
    }

    /**
     * Create an instance of {@link EducationInfo }
     * 
     */
    public EducationInfo createEducationInfo() {
        return new EducationInfo();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Notifications.EventInvites }
     * 
     */
    public Notifications.EventInvites createNotificationsEventInvites() {
        return new Notifications.EventInvites();
    }

    /**
     * Create an instance of {@link Arg }
     * 
     */
    public Arg createArg() {
        return new Arg();
    }

    /**
     * Create an instance of {@link InfoField.Items }
     * 
     */
    public InfoField.Items createInfoFieldItems() {
        return new InfoField.Items();
    }

    /**
     * Create an instance of {@link EventMembers.NotReplied }
     * 
     */
    public EventMembers.NotReplied createEventMembersNotReplied() {
        return new EventMembers.NotReplied();
    }

    /**
     * Create an instance of {@link MarketplaceGetCategoriesResponse }
     * 
     */
    public MarketplaceGetCategoriesResponse createMarketplaceGetCategoriesResponse() {
        return new MarketplaceGetCategoriesResponse();
    }

    /**
     * Create an instance of {@link AppInfo }
     * 
     */
    public AppInfo createAppInfo() {
        return new AppInfo();
    }

    /**
     * Create an instance of {@link PagesGetInfoResponse }
     * 
     */
    public PagesGetInfoResponse createPagesGetInfoResponse() {
        return new PagesGetInfoResponse();
    }

    /**
     * Create an instance of {@link FriendsGetAppUsersResponse }
     * 
     */
    public FriendsGetAppUsersResponse createFriendsGetAppUsersResponse() {
        return new FriendsGetAppUsersResponse();
    }

    /**
     * Create an instance of {@link DataGetObjectTypesResponse }
     * 
     */
    public DataGetObjectTypesResponse createDataGetObjectTypesResponse() {
        return new DataGetObjectTypesResponse();
    }

    /**
     * Create an instance of {@link InfoField }
     * 
     */
    public InfoField createInfoField() {
        return new InfoField();
    }

    /**
     * Create an instance of {@link PageParking }
     * 
     */
    public PageParking createPageParking() {
        // The PageParking bean built here is what the Page-scoped parking element wraps.
        return new PageParking();
    }

    /**
     * Create an instance of {@link MarketplaceGetListingsResponse }
     * 
     */
    public MarketplaceGetListingsResponse createMarketplaceGetListingsResponse() {
        return new MarketplaceGetListingsResponse();
    }

    /**
     * Create an instance of {@link WorkInfo }
     * 
     */
    public WorkInfo createWorkInfo() {
        return new WorkInfo();
    }

    /**
     * Create an instance of {@link EventMembers.Attending }
     * 
     */
    public EventMembers.Attending createEventMembersAttending() {
        return new EventMembers.Attending();
    }

    /**
     * Create an instance of {@link EducationInfo.Concentrations }
     * 
     */
    public EducationInfo.Concentrations createEducationInfoConcentrations() {
        return new EducationInfo.Concentrations();
    }

    /**
     * Create an instance of {@link GroupMembers.Admins }
     * 
     */
    public GroupMembers.Admins createGroupMembersAdmins() {
        return new GroupMembers.Admins();
    }

    /**
     * Create an instance of {@link DataGetAssociationDefinitionsResponse }
     * 
     */
    public DataGetAssociationDefinitionsResponse createDataGetAssociationDefinitionsResponse() {
        return new DataGetAssociationDefinitionsResponse();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link TemplateBundle.OneLineStoryTemplates }
     * 
     */
    public TemplateBundle.OneLineStoryTemplates createTemplateBundleOneLineStoryTemplates() {
        return new TemplateBundle.OneLineStoryTemplates();
    }

    /**
     * Create an instance of {@link PermissionsCheckGrantedApiAccessResponse }
     * 
     */
    public PermissionsCheckGrantedApiAccessResponse createPermissionsCheckGrantedApiAccessResponse() {
        return new PermissionsCheckGrantedApiAccessResponse();
    }

    /**
     * Create an instance of {@link Cookie }
     * 
     */
    public Cookie createCookie() {
        return new Cookie();
    }

    /**
     * Create an instance of {@link PhotosGetTagsResponse }
     * 
     */
    public PhotosGetTagsResponse createPhotosGetTagsResponse() {
        return new PhotosGetTagsResponse();
    }

    /**
     * Create an instance of {@link UsersGetStandardInfoResponse }
     * 
     */
    public UsersGetStandardInfoResponse createUsersGetStandardInfoResponse() {
        return new UsersGetStandardInfoResponse();
    }

    /**
     * Create an instance of {@link FacebookApiException }
     * 
     */
    public FacebookApiException createFacebookApiException() {
        // This builds the bean that error_response wraps.
        return new FacebookApiException();
    }

    /**
     * Create an instance of {@link ObjectAssociation }
     * 
     */
    public ObjectAssociation createObjectAssociation() {
        return new ObjectAssociation();
    }

    /**
     * Create an instance of {@link PrivacyCanSeeResponse }
     * 
     */
    public PrivacyCanSeeResponse createPrivacyCanSeeResponse() {
        return new PrivacyCanSeeResponse();
    }

    /**
     * Create an instance of {@link Page }
     * 
     */
    public Page createPage() {
        // Page is the scope class for the Page element factories below; they are only bound while
        // inside a Page.
        return new Page();
    }

    /**
     * Create an instance of {@link UserInfo.InfoFields }
     * 
     */
    public UserInfo.InfoFields createUserInfoInfoFields() {
        return new UserInfo.InfoFields();
    }

    /**
     * Create an instance of {@link PhotosGetAlbumsResponse }
     * 
     */
    public PhotosGetAlbumsResponse createPhotosGetAlbumsResponse() {
        return new PhotosGetAlbumsResponse();
    }

    /**
     * Create an instance of {@link MarketplaceSearchResponse }
     * 
     */
    public MarketplaceSearchResponse createMarketplaceSearchResponse() {
        return new MarketplaceSearchResponse();
    }

    /**
     * Create an instance of {@link Notifications.FriendRequests }
     * 
     */
    public Notifications.FriendRequests createNotificationsFriendRequests() {
        return new Notifications.FriendRequests();
    }

    /**
     * Create an instance of {@link DataGetUserPreferencesResponse }
     * 
     */
    public DataGetUserPreferencesResponse createDataGetUserPreferencesResponse() {
        return new DataGetUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link EventMember }
     * 
     */
    public EventMember createEventMember() {
        return new EventMember();
    }

    /**
     * Create an instance of {@link DataGetObjectTypeResponse }
     * 
     */
    public DataGetObjectTypeResponse createDataGetObjectTypeResponse() {
        return new DataGetObjectTypeResponse();
    }

    /**
     * Create an instance of {@link Notifications.GroupInvites }
     * 
     */
    public Notifications.GroupInvites createNotificationsGroupInvites() {
        return new Notifications.GroupInvites();
    }

    /**
     * Create an instance of {@link IdMap }
     * 
     */
    public IdMap createIdMap() {
        return new IdMap();
    }

    /**
     * Create an instance of {@link FriendInfo }
     * 
     */
    public FriendInfo createFriendInfo() {
        // FriendInfo is the scope of are_friends, the only element here scoped to it.
        return new FriendInfo();
    }

    /**
     * Create an instance of {@link Preference }
     * 
     */
    public Preference createPreference() {
        return new Preference();
    }

    /**
     * Create an instance of {@link ApplicationGetPublicInfoResponse }
     * 
     */
    public ApplicationGetPublicInfoResponse createApplicationGetPublicInfoResponse() {
        return new ApplicationGetPublicInfoResponse();
    }

    /**
     * Create an instance of {@link GroupMembers.NotReplied }
     * 
     */
    public GroupMembers.NotReplied createGroupMembersNotReplied() {
        return new GroupMembers.NotReplied();
    }

    /**
     * Create an instance of {@link GroupMembers.Officers }
     * 
     */
    public GroupMembers.Officers createGroupMembersOfficers() {
        return new GroupMembers.Officers();
    }

    /**
     * Create an instance of {@link AssocObjectType }
     * 
     */
    public AssocObjectType createAssocObjectType() {
        return new AssocObjectType();
    }

    /**
     * Create an instance of {@link ObjectAssocInfo }
     * 
     */
    public ObjectAssocInfo createObjectAssocInfo() {
        return new ObjectAssocInfo();
    }

    /**
     * Create an instance of {@link GroupMember }
     * 
     */
    public GroupMember createGroupMember() {
        return new GroupMember();
    }

    /**
     * Create an instance of {@link UsersGetInfoResponse }
     * 
     */
    public UsersGetInfoResponse createUsersGetInfoResponse() {
        return new UsersGetInfoResponse();
    }

    /**
     * Create an instance of {@link ConnectRegisterUsersResponse }
     * 
     */
    public ConnectRegisterUsersResponse createConnectRegisterUsersResponse() {
        return new ConnectRegisterUsersResponse();
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create an instance of {@link DeveloperInfo }
     * 
     */
    public DeveloperInfo createDeveloperInfo() {
        return new DeveloperInfo();
    }

    /**
     * Create an instance of {@link GroupMembers }
     * 
     */
    public GroupMembers createGroupMembers() {
        return new GroupMembers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "are_friends", scope = FriendInfo.class)
    public JAXBElement<Boolean> createFriendInfoAreFriends(Boolean value) {
        // This is scoped to FriendInfo, so the name are_friends is bound to this declaration only
        // inside a FriendInfo. The same local name elsewhere would not match it. A null value
        // gives an element that isNil() reports as nil; that is distinct from leaving the
        // JAXBElement itself null, which omits the element.
        return new JAXBElement<Boolean>(_FriendInfoAreFriends_QNAME, Boolean.class, FriendInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_incHashValue_response")
    public JAXBElement<Integer> createDataIncHashValueResponse(Integer value) {
        // A null scope is stored by JAXBElement as GlobalScope, so isGlobalScope() is true. Every
        // *_response element in this factory is global in this way and can be the root of a
        // document. The Integer content holds at most 2147483647.
        return new JAXBElement<Integer>(_DataIncHashValueResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameObjectType_response")
    public JAXBElement<Boolean> createDataRenameObjectTypeResponse(Boolean value) {
        // Like the other rename, remove, define and set replies, this carries only a Boolean. A
        // null value gives a nil element, which is distinct from false.
        return new JAXBElement<Boolean>(_DataRenameObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setAssociation_response")
    public JAXBElement<Boolean> createDataSetAssociationResponse(Boolean value) {
        // The singular set reply is a Boolean, like the plural form below.
        return new JAXBElement<Boolean>(_DataSetAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Album }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_createAlbum_response")
    public JAXBElement<Album> createPhotosCreateAlbumResponse(Album value) {
        // The reply carries a full Album bean rather than an id.
        return new JAXBElement<Album>(_PhotosCreateAlbumResponse_QNAME, Album.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameObjectProperty_response")
    public JAXBElement<Boolean> createDataRenameObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRenameObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getUserPreference_response")
    public JAXBElement<String> createDataGetUserPreferenceResponse(String value) {
        // The preference value is carried as a String whatever it holds, so any numeric reading is
        // left to the caller.
        return new JAXBElement<String>(_DataGetUserPreferenceResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_uploadNativeStrings_response")
    public JAXBElement<Boolean> createFbmlUploadNativeStringsResponse(Boolean value) {
        // The reply carries only a Boolean outcome.
        return new JAXBElement<Boolean>(_FbmlUploadNativeStringsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_expireSession_response")
    public JAXBElement<Boolean> createAuthExpireSessionResponse(Boolean value) {
        // The reply carries only a Boolean outcome; a null value marshals as nil.
        return new JAXBElement<Boolean>(_AuthExpireSessionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getObjectProperty_response")
    public JAXBElement<String> createDataGetObjectPropertyResponse(String value) {
        // The property value comes back as a String regardless of the property's declared type.
        return new JAXBElement<String>(_DataGetObjectPropertyResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacebookApiException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "error_response")
    public JAXBElement<FacebookApiException> createErrorResponse(FacebookApiException value) {
        // A document whose root is error_response unmarshals to a JAXBElement holding a
        // FacebookApiException. It does not unmarshal to the type a successful reply of the same
        // call would produce. Code that casts the unmarshalled value to an expected response type
        // has to allow for this element first.
        return new JAXBElement<FacebookApiException>(_ErrorResponse_QNAME, FacebookApiException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeHashKeys_response")
    public JAXBElement<Boolean> createDataRemoveHashKeysResponse(Boolean value) {
        // The plural key removal reply is a Boolean, like the singular
        // data_removeHashKey_response.
        return new JAXBElement<Boolean>(_DataRemoveHashKeysResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getHashValue_response")
    public JAXBElement<String> createDataGetHashValueResponse(String value) {
        // The hash value comes back as a String, while setting a hash value replies with a Long.
        return new JAXBElement<String>(_DataGetHashValueResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_revokeAuthorization_response")
    public JAXBElement<Boolean> createAuthRevokeAuthorizationResponse(Boolean value) {
        // The reply carries only a Boolean outcome.
        return new JAXBElement<Boolean>(_AuthRevokeAuthorizationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "permissions_grantApiAccess_response")
    public JAXBElement<Boolean> createPermissionsGrantApiAccessResponse(Boolean value) {
        // The grant reply is a Boolean, matching the revoke reply further down.
        return new JAXBElement<Boolean>(_PermissionsGrantApiAccessResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notifications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_get_response")
    public JAXBElement<Notifications> createNotificationsGetResponse(Notifications value) {
        // The notifications reply is carried as a Notifications bean, the type built by
        // createNotifications().
        return new JAXBElement<Notifications>(_NotificationsGetResponse_QNAME, Notifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_undefineObjectProperty_response")
    public JAXBElement<Boolean> createDataUndefineObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUndefineObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isAppAdded_response")
    public JAXBElement<Boolean> createPagesIsAppAddedResponse(Boolean value) {
        // The reply is a Boolean; pages_isFan_response and pages_isAdmin_response have the same
        // shape.
        return new JAXBElement<Boolean>(_PagesIsAppAddedResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_refreshRefUrl_response")
    public JAXBElement<Boolean> createFbmlRefreshRefUrlResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlRefreshRefUrlResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociations_response")
    public JAXBElement<Boolean> createDataRemoveAssociationsResponse(Boolean value) {
        // The plural remove reply is a Boolean, like the singular data_removeAssociation_response.
        return new JAXBElement<Boolean>(_DataRemoveAssociationsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_deleteObjects_response")
    public JAXBElement<Boolean> createDataDeleteObjectsResponse(Boolean value) {
        // The plural delete reply is a Boolean, like the singular data_deleteObject_response.
        return new JAXBElement<Boolean>(_DataDeleteObjectsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_setStatus_response")
    public JAXBElement<Boolean> createUsersSetStatusResponse(Boolean value) {
        // The reply carries only a Boolean outcome.
        return new JAXBElement<Boolean>(_UsersSetStatusResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setCookie_response")
    public JAXBElement<Boolean> createDataSetCookieResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetCookieResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeHashKey_response")
    public JAXBElement<Boolean> createDataRemoveHashKeyResponse(Boolean value) {
        // The singular key removal reply is a Boolean.
        return new JAXBElement<Boolean>(_DataRemoveHashKeyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_hasAppPermission_response")
    public JAXBElement<Boolean> createUsersHasAppPermissionResponse(Boolean value) {
        // The reply is a Boolean. A null value is nil, not false, so unboxing it would throw
        // NullPointerException.
        return new JAXBElement<Boolean>(_UsersHasAppPermissionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setUserPreference_response")
    public JAXBElement<Boolean> createDataSetUserPreferenceResponse(Boolean value) {
        // The singular preference set reply is a Boolean.
        return new JAXBElement<Boolean>(_DataSetUserPreferenceResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setInfo_response")
    public JAXBElement<Boolean> createProfileSetInfoResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetInfoResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_isAppAdded_response")
    public JAXBElement<Boolean> createUsersIsAppAddedResponse(Boolean value) {
        // The reply is a Boolean, with the same nil-versus-false distinction as the other Boolean
        // replies.
        return new JAXBElement<Boolean>(_UsersIsAppAddedResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_undefineAssociation_response")
    public JAXBElement<Boolean> createDataUndefineAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUndefineAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isFan_response")
    public JAXBElement<Boolean> createPagesIsFanResponse(Boolean value) {
        // The reply is a Boolean, like the other pages_is* replies.
        return new JAXBElement<Boolean>(_PagesIsFanResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_updateObject_response")
    public JAXBElement<Boolean> createDataUpdateObjectResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUpdateObjectResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "liveMessage_send_response")
    public JAXBElement<Boolean> createLiveMessageSendResponse(Boolean value) {
        return new JAXBElement<Boolean>(_LiveMessageSendResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_deactivateTemplateBundleByID_response")
    public JAXBElement<Boolean> createFeedDeactivateTemplateBundleByIDResponse(Boolean value) {
        // The deactivation reply is a Boolean, while registration replies with a Long.
        return new JAXBElement<Boolean>(_FeedDeactivateTemplateBundleByIDResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameAssociation_response")
    public JAXBElement<Boolean> createDataRenameAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRenameAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_sendEmail_response")
    public JAXBElement<String> createNotificationsSendEmailResponse(String value) {
        // The reply content is a String, not a Boolean like most other send or set replies.
        return new JAXBElement<String>(_NotificationsSendEmailResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getTargetingInfo_response")
    public JAXBElement<String> createAdminGetTargetingInfoResponse(String value) {
        // The targeting info reply is a String; the matching set call replies with a Boolean.
        return new JAXBElement<String>(_AdminGetTargetingInfoResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_promoteSession_response")
    public JAXBElement<String> createAuthPromoteSessionResponse(String value) {
        // The reply is a String, unlike the Boolean replies of the other auth calls.
        return new JAXBElement<String>(_AuthPromoteSessionResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_createObject_response")
    public JAXBElement<Long> createDataCreateObjectResponse(Long value) {
        // The reply value is a Long, so ids beyond the Integer range are kept whole. A null value
        // yields a nil element rather than 0.
        return new JAXBElement<Long>(_DataCreateObjectResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_defineObjectProperty_response")
    public JAXBElement<Boolean> createDataDefineObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDefineObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isAdmin_response")
    public JAXBElement<Boolean> createPagesIsAdminResponse(Boolean value) {
        // The reply is a Boolean, like the other pages_is* replies.
        return new JAXBElement<Boolean>(_PagesIsAdminResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_dropObjectType_response")
    public JAXBElement<Boolean> createDataDropObjectTypeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDropObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_createToken_response")
    public JAXBElement<String> createAuthCreateTokenResponse(String value) {
        // The token reply is carried as a String.
        return new JAXBElement<String>(_AuthCreateTokenResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getAppProperties_response")
    public JAXBElement<String> createAdminGetAppPropertiesResponse(String value) {
        // The properties reply is a single String; the matching set call replies with a Boolean.
        return new JAXBElement<String>(_AdminGetAppPropertiesResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setObjectProperty_response")
    public JAXBElement<Boolean> createDataSetObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_getFBML_response")
    public JAXBElement<String> createProfileGetFBMLResponse(String value) {
        // The profile markup reply comes back as a String.
        return new JAXBElement<String>(_ProfileGetFBMLResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setHashValue_response")
    public JAXBElement<Long> createDataSetHashValueResponse(Long value) {
        // The reply value is a Long, while data_incHashValue_response above carries an Integer.
        // Each element converts only within its own range.
        return new JAXBElement<Long>(_DataSetHashValueResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_getSession_response")
    public JAXBElement<SessionInfo> createAuthGetSessionResponse(SessionInfo value) {
        // The reply carries a SessionInfo bean. A nil element gives a null SessionInfo, so callers
        // reading it must check for null.
        return new JAXBElement<SessionInfo>(_AuthGetSessionResponse_QNAME, SessionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getAllocation_response")
    public JAXBElement<Integer> createAdminGetAllocationResponse(Integer value) {
        // The Integer content bounds this value to the 32-bit signed range.
        return new JAXBElement<Integer>(_AdminGetAllocationResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_deleteObject_response")
    public JAXBElement<Boolean> createDataDeleteObjectResponse(Boolean value) {
        // The singular delete reply is a Boolean, like the plural form above.
        return new JAXBElement<Boolean>(_DataDeleteObjectResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectAssocInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getAssociationDefinition_response")
    public JAXBElement<ObjectAssocInfo> createDataGetAssociationDefinitionResponse(ObjectAssocInfo value) {
        // The reply is a single ObjectAssocInfo. The plural call is bound to its own
        // DataGetAssociationDefinitionsResponse class instead of this element.
        return new JAXBElement<ObjectAssocInfo>(_DataGetAssociationDefinitionResponse_QNAME, ObjectAssocInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "events_getMembers_response")
    public JAXBElement<EventMembers> createEventsGetMembersResponse(EventMembers value) {
        // The members reply is wrapped as EventMembers, the same type built by
        // createEventMembers().
        return new JAXBElement<EventMembers>(_EventsGetMembersResponse_QNAME, EventMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_registerTemplateBundle_response")
    public JAXBElement<Long> createFeedRegisterTemplateBundleResponse(Long value) {
        // The Long content holds a bundle id returned by the registration reply; values above
        // 2147483647 fit.
        return new JAXBElement<Long>(_FeedRegisterTemplateBundleResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getAssociatedObjectCount_response")
    public JAXBElement<Integer> createDataGetAssociatedObjectCountResponse(Integer value) {
        // The count is an Integer, so a count above 2147483647 cannot be represented here.
        return new JAXBElement<Integer>(_DataGetAssociatedObjectCountResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociation_response")
    public JAXBElement<Boolean> createDataRemoveAssociationResponse(Boolean value) {
        // The singular remove reply is a Boolean, like the plural form.
        return new JAXBElement<Boolean>(_DataRemoveAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishUserAction_response")
    public JAXBElement<Boolean> createFeedPublishUserActionResponse(Boolean value) {
        // All feed_publish* replies here are Booleans.
        return new JAXBElement<Boolean>(_FeedPublishUserActionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setInfoOptions_response")
    public JAXBElement<Boolean> createProfileSetInfoOptionsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetInfoOptionsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociatedObjects_response")
    public JAXBElement<Boolean> createDataRemoveAssociatedObjectsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRemoveAssociatedObjectsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_defineAssociation_response")
    public JAXBElement<Boolean> createDataDefineAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDefineAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setAssociations_response")
    public JAXBElement<Boolean> createDataSetAssociationsResponse(Boolean value) {
        // The plural set reply is a Boolean, like the singular data_setAssociation_response.
        return new JAXBElement<Boolean>(_DataSetAssociationsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_setRefHandle_response")
    public JAXBElement<Boolean> createFbmlSetRefHandleResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlSetRefHandleResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_setAppProperties_response")
    public JAXBElement<Boolean> createAdminSetAppPropertiesResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AdminSetAppPropertiesResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "marketplace_removeListing_response")
    public JAXBElement<Boolean> createMarketplaceRemoveListingResponse(Boolean value) {
        // The listing removal reply is a Boolean, while listing creation replies with a Long.
        return new JAXBElement<Boolean>(_MarketplaceRemoveListingResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "groups_getMembers_response")
    public JAXBElement<GroupMembers> createGroupsGetMembersResponse(GroupMembers value) {
        // The members reply is wrapped as GroupMembers, the same type built by
        // createGroupMembers().
        return new JAXBElement<GroupMembers>(_GroupsGetMembersResponse_QNAME, GroupMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_refreshImgSrc_response")
    public JAXBElement<Boolean> createFbmlRefreshImgSrcResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlRefreshImgSrcResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setFBML_response")
    public JAXBElement<Boolean> createProfileSetFBMLResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetFBMLResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishStoryToUser_response")
    public JAXBElement<Boolean> createFeedPublishStoryToUserResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedPublishStoryToUserResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_addTag_response")
    public JAXBElement<Boolean> createPhotosAddTagResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PhotosAddTagResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishActionOfUser_response")
    public JAXBElement<Boolean> createFeedPublishActionOfUserResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedPublishActionOfUserResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "marketplace_createListing_response")
    public JAXBElement<Long> createMarketplaceCreateListingResponse(Long value) {
        // The listing id in the reply is a Long, so ids above the Integer range are not truncated.
        return new JAXBElement<Long>(_MarketplaceCreateListingResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "permissions_revokeApiAccess_response")
    public JAXBElement<Boolean> createPermissionsRevokeApiAccessResponse(Boolean value) {
        // The revoke reply is a Boolean, matching the grant reply above.
        return new JAXBElement<Boolean>(_PermissionsRevokeApiAccessResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_getRegisteredTemplateBundleByID_response")
    public JAXBElement<TemplateBundle> createFeedGetRegisteredTemplateBundleByIDResponse(TemplateBundle value) {
        // The reply for a single bundle is a TemplateBundle; the plural call has its own
        // FeedGetRegisteredTemplateBundlesResponse class.
        return new JAXBElement<TemplateBundle>(_FeedGetRegisteredTemplateBundleByIDResponse_QNAME, TemplateBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "connect_getUnconnectedFriendsCount_response")
    public JAXBElement<Integer> createConnectGetUnconnectedFriendsCountResponse(Integer value) {
        // The count is an Integer; a nil element carries null rather than 0.
        return new JAXBElement<Integer>(_ConnectGetUnconnectedFriendsCountResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_createObjectType_response")
    public JAXBElement<Boolean> createDataCreateObjectTypeResponse(Boolean value) {
        // The type creation reply is a Boolean, while object creation replies with a Long.
        return new JAXBElement<Boolean>(_DataCreateObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setUserPreferences_response")
    public JAXBElement<Boolean> createDataSetUserPreferencesResponse(Boolean value) {
        // The plural preference set reply is a Boolean, like the singular
        // data_setUserPreference_response.
        return new JAXBElement<Boolean>(_DataSetUserPreferencesResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_getInfoOptions_response")
    public JAXBElement<Boolean> createProfileGetInfoOptionsResponse(Boolean value) {
        // The reply content is a Boolean, unlike the String replies of the other get calls.
        return new JAXBElement<Boolean>(_ProfileGetInfoOptionsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_getLoggedInUser_response")
    public JAXBElement<Long> createUsersGetLoggedInUserResponse(Long value) {
        // The logged-in user id is carried as a Long, so values above 2147483647 fit.
        return new JAXBElement<Long>(_UsersGetLoggedInUserResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Photo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_upload_response")
    public JAXBElement<Photo> createPhotosUploadResponse(Photo value) {
        // The reply carries a full Photo bean describing the upload.
        return new JAXBElement<Photo>(_PhotosUploadResponse_QNAME, Photo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_setTargetingInfo_response")
    public JAXBElement<Boolean> createAdminSetTargetingInfoResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AdminSetTargetingInfoResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_send_response")
    public JAXBElement<String> createNotificationsSendResponse(String value) {
        // The reply content is a String; a null value marshals as a nil element.
        return new JAXBElement<String>(_NotificationsSendResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "music", scope = User.class)
    public JAXBElement<String> createUserMusic(String value) {
        // Wrapping each User field in a JAXBElement keeps the element name with the value. Two
        // cases are then distinct: a null JAXBElement means the element is absent, and a
        // JAXBElement with a null value means it is present and nil.
        return new JAXBElement<String>(_UserMusic_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "books", scope = User.class)
    public JAXBElement<String> createUserBooks(String value) {
        return new JAXBElement<String>(_UserBooks_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "political", scope = User.class)
    public JAXBElement<String> createUserPolitical(String value) {
        return new JAXBElement<String>(_UserPolitical_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "status", scope = User.class)
    public JAXBElement<UserStatus> createUserStatus(UserStatus value) {
        // This overloads the no-argument createUserStatus() above, which returns a bare UserStatus
        // bean. This one wraps a UserStatus in the User-scoped status element. The two are told
        // apart only by the parameter list, so a new no-argument element factory with this name
        // could not be added.
        return new JAXBElement<UserStatus>(_UserStatus_QNAME, UserStatus.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic", scope = User.class)
    public JAXBElement<String> createUserPic(String value) {
        return new JAXBElement<String>(_UserPic_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "current_location", scope = User.class)
    public JAXBElement<Location> createUserCurrentLocation(Location value) {
        // The current_location element under User holds a structured Location. The Page factory
        // for the same name takes a String instead.
        return new JAXBElement<Location>(_UserCurrentLocation_QNAME, Location.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.MeetingFor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "meeting_for", scope = User.class)
    public JAXBElement<User.MeetingFor> createUserMeetingFor(User.MeetingFor value) {
        // This overloads the no-argument createUserMeetingFor(), which builds the nested
        // User.MeetingFor bean; this form wraps such a bean as the meeting_for element.
        return new JAXBElement<User.MeetingFor>(_UserMeetingFor_QNAME, User.MeetingFor.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.MeetingSex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "meeting_sex", scope = User.class)
    public JAXBElement<User.MeetingSex> createUserMeetingSex(User.MeetingSex value) {
        // This overloads the no-argument createUserMeetingSex(); this form wraps the bean as the
        // meeting_sex element.
        return new JAXBElement<User.MeetingSex>(_UserMeetingSex_QNAME, User.MeetingSex.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hometown_location", scope = User.class)
    public JAXBElement<Location> createUserHometownLocation(Location value) {
        return new JAXBElement<Location>(_UserHometownLocation_QNAME, Location.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "has_added_app", scope = User.class)
    public JAXBElement<Boolean> createUserHasAddedApp(Boolean value) {
        // The User-scoped flag is a Boolean; null marshals as nil rather than false.
        return new JAXBElement<Boolean>(_UserHasAddedApp_QNAME, Boolean.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "quotes", scope = User.class)
    public JAXBElement<String> createUserQuotes(String value) {
        return new JAXBElement<String>(_UserQuotes_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "tv", scope = User.class)
    public JAXBElement<String> createUserTv(String value) {
        return new JAXBElement<String>(_UserTv_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "birthday", scope = User.class)
    public JAXBElement<String> createUserBirthday(String value) {
        return new JAXBElement<String>(_UserBirthday_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "sex", scope = User.class)
    public JAXBElement<String> createUserSex(String value) {
        return new JAXBElement<String>(_UserSex_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "wall_count", scope = User.class)
    public JAXBElement<Integer> createUserWallCount(Integer value) {
        // The User-scoped count is an Integer; a null value yields a nil element rather than zero.
        return new JAXBElement<Integer>(_UserWallCount_QNAME, Integer.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "interests", scope = User.class)
    public JAXBElement<String> createUserInterests(String value) {
        return new JAXBElement<String>(_UserInterests_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_small", scope = User.class)
    public JAXBElement<String> createUserPicSmall(String value) {
        return new JAXBElement<String>(_UserPicSmall_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.WorkHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "work_history", scope = User.class)
    public JAXBElement<User.WorkHistory> createUserWorkHistory(User.WorkHistory value) {
        // This overloads the no-argument createUserWorkHistory(); this form wraps the bean as the
        // work_history element.
        return new JAXBElement<User.WorkHistory>(_UserWorkHistory_QNAME, User.WorkHistory.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "movies", scope = User.class)
    public JAXBElement<String> createUserMovies(String value) {
        return new JAXBElement<String>(_UserMovies_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_update_time", scope = User.class)
    public JAXBElement<Integer> createUserProfileUpdateTime(Integer value) {
        // The content is an Integer, so a value above 2147483647 or below -2147483648 cannot be
        // held here.
        return new JAXBElement<Integer>(_UserProfileUpdateTime_QNAME, Integer.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "significant_other_id", scope = User.class)
    public JAXBElement<Long> createUserSignificantOtherId(Long value) {
        // The content is a Long, so an id larger than 2147483647 still fits. Unboxing a null value
        // to a primitive long throws NullPointerException.
        return new JAXBElement<Long>(_UserSignificantOtherId_QNAME, Long.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "relationship_status", scope = User.class)
    public JAXBElement<String> createUserRelationshipStatus(String value) {
        return new JAXBElement<String>(_UserRelationshipStatus_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.EducationHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "education_history", scope = User.class)
    public JAXBElement<User.EducationHistory> createUserEducationHistory(User.EducationHistory value) {
        // This overloads the no-argument createUserEducationHistory(); this form wraps the bean as
        // the education_history element.
        return new JAXBElement<User.EducationHistory>(_UserEducationHistory_QNAME, User.EducationHistory.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "religion", scope = User.class)
    public JAXBElement<String> createUserReligion(String value) {
        return new JAXBElement<String>(_UserReligion_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "timezone", scope = User.class)
    public JAXBElement<BigDecimal> createUserTimezone(BigDecimal value) {
        // BigDecimal keeps the decimal digits exactly as written, for example -3.5 stays -3.5 with
        // no binary rounding. Comparing two values needs compareTo, because equals also compares
        // scale and 3.5 is not equal to 3.50.
        return new JAXBElement<BigDecimal>(_UserTimezone_QNAME, BigDecimal.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "about_me", scope = User.class)
    public JAXBElement<String> createUserAboutMe(String value) {
        return new JAXBElement<String>(_UserAboutMe_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hs_info", scope = User.class)
    public JAXBElement<HsInfo> createUserHsInfo(HsInfo value) {
        // The hs_info element holds an HsInfo bean, the type built by createHsInfo().
        return new JAXBElement<HsInfo>(_UserHsInfo_QNAME, HsInfo.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_big", scope = User.class)
    public JAXBElement<String> createUserPicBig(String value) {
        return new JAXBElement<String>(_UserPicBig_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "activities", scope = User.class)
    public JAXBElement<String> createUserActivities(String value) {
        return new JAXBElement<String>(_UserActivities_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_square", scope = User.class)
    public JAXBElement<String> createUserPicSquare(String value) {
        return new JAXBElement<String>(_UserPicSquare_QNAME, String.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notes_count", scope = User.class)
    public JAXBElement<Integer> createUserNotesCount(Integer value) {
        // The User-scoped count is an Integer, bounded to the 32-bit signed range.
        return new JAXBElement<Integer>(_UserNotesCount_QNAME, Integer.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User.EmailHashes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "email_hashes", scope = User.class)
    public JAXBElement<User.EmailHashes> createUserEmailHashes(User.EmailHashes value) {
        // This overloads the no-argument createUserEmailHashes(); this form wraps the bean as the
        // email_hashes element.
        return new JAXBElement<User.EmailHashes>(_UserEmailHashes_QNAME, User.EmailHashes.class, User.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hometown", scope = Page.class)
    public JAXBElement<String> createPageHometown(String value) {
        return new JAXBElement<String>(_PageHometown_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "status", scope = Page.class)
    public JAXBElement<UserStatus> createPageStatus(UserStatus value) {
        // Same name and same UserStatus content type as the User-scoped status element. Only the
        // scope differs, so JAXB picks this declaration only while it is inside a Page.
        return new JAXBElement<UserStatus>(_UserStatus_QNAME, UserStatus.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageHours }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "hours", scope = Page.class)
    public JAXBElement<PageHours> createPageHours(PageHours value) {
        // This overloads createPageHours(): the no-argument form builds the PageHours bean, and
        // this form wraps one as the Page-scoped hours element.
        return new JAXBElement<PageHours>(_PageHours_QNAME, PageHours.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "current_location", scope = Page.class)
    public JAXBElement<String> createPageCurrentLocation(String value) {
        // This reuses the User current_location name, but here the content is a String, while
        // under User it is a Location. The two declarations can coexist only because their scopes
        // differ, Page here and User there. Dropping or widening either scope would give one
        // element name two content types in the same context.
        return new JAXBElement<String>(_UserCurrentLocation_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "has_added_app", scope = Page.class)
    public JAXBElement<Boolean> createPageHasAddedApp(Boolean value) {
        // This reuses the User has_added_app QName with Page scope; the Boolean content type is
        // the same in both scopes.
        return new JAXBElement<Boolean>(_UserHasAddedApp_QNAME, Boolean.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "season", scope = Page.class)
    public JAXBElement<String> createPageSeason(String value) {
        return new JAXBElement<String>(_PageSeason_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "bio", scope = Page.class)
    public JAXBElement<String> createPageBio(String value) {
        return new JAXBElement<String>(_PageBio_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "directed_by", scope = Page.class)
    public JAXBElement<String> createPageDirectedBy(String value) {
        return new JAXBElement<String>(_PageDirectedBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "awards", scope = Page.class)
    public JAXBElement<String> createPageAwards(String value) {
        return new JAXBElement<String>(_PageAwards_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "produced_by", scope = Page.class)
    public JAXBElement<String> createPageProducedBy(String value) {
        return new JAXBElement<String>(_PageProducedBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "personal_info", scope = Page.class)
    public JAXBElement<String> createPagePersonalInfo(String value) {
        return new JAXBElement<String>(_PagePersonalInfo_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "band_members", scope = Page.class)
    public JAXBElement<String> createPageBandMembers(String value) {
        return new JAXBElement<String>(_PageBandMembers_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "starring", scope = Page.class)
    public JAXBElement<String> createPageStarring(String value) {
        return new JAXBElement<String>(_PageStarring_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "genre", scope = Page.class)
    public JAXBElement<String> createPageGenre(String value) {
        return new JAXBElement<String>(_PageGenre_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "studio", scope = Page.class)
    public JAXBElement<String> createPageStudio(String value) {
        return new JAXBElement<String>(_PageStudio_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageParking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "parking", scope = Page.class)
    public JAXBElement<PageParking> createPageParking(PageParking value) {
        // This overloads the no-argument createPageParking(); here the PageParking bean becomes
        // the parking element's content.
        return new JAXBElement<PageParking>(_PageParking_QNAME, PageParking.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "mpg", scope = Page.class)
    public JAXBElement<String> createPageMpg(String value) {
        return new JAXBElement<String>(_PageMpg_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "screenplay_by", scope = Page.class)
    public JAXBElement<String> createPageScreenplayBy(String value) {
        return new JAXBElement<String>(_PageScreenplayBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "location", scope = Page.class)
    public JAXBElement<Location> createPageLocation(Location value) {
        // The location element under Page holds a Location, while current_location under Page
        // holds a String. The two names are separate declarations and are not interchangeable.
        return new JAXBElement<Location>(_PageLocation_QNAME, Location.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "personal_interests", scope = Page.class)
    public JAXBElement<String> createPagePersonalInterests(String value) {
        return new JAXBElement<String>(_PagePersonalInterests_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "culinary_team", scope = Page.class)
    public JAXBElement<String> createPageCulinaryTeam(String value) {
        return new JAXBElement<String>(_PageCulinaryTeam_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "record_label", scope = Page.class)
    public JAXBElement<String> createPageRecordLabel(String value) {
        return new JAXBElement<String>(_PageRecordLabel_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "band_interests", scope = Page.class)
    public JAXBElement<String> createPageBandInterests(String value) {
        return new JAXBElement<String>(_PageBandInterests_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "influences", scope = Page.class)
    public JAXBElement<String> createPageInfluences(String value) {
        return new JAXBElement<String>(_PageInfluences_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "founded", scope = Page.class)
    public JAXBElement<String> createPageFounded(String value) {
        return new JAXBElement<String>(_PageFounded_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_big", scope = Page.class)
    public JAXBElement<String> createPagePicBig(String value) {
        // This reuses the User pic_big QName with Page scope and the same String content.
        return new JAXBElement<String>(_UserPicBig_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "features", scope = Page.class)
    public JAXBElement<String> createPageFeatures(String value) {
        return new JAXBElement<String>(_PageFeatures_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "affiliation", scope = Page.class)
    public JAXBElement<String> createPageAffiliation(String value) {
        return new JAXBElement<String>(_PageAffiliation_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "plot_outline", scope = Page.class)
    public JAXBElement<String> createPagePlotOutline(String value) {
        return new JAXBElement<String>(_PagePlotOutline_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRestaurantServices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "restaurant_services", scope = Page.class)
    public JAXBElement<PageRestaurantServices> createPageRestaurantServices(PageRestaurantServices value) {
        // This overloads the no-argument createPageRestaurantServices(); here the bean becomes the
        // restaurant_services content.
        return new JAXBElement<PageRestaurantServices>(_PageRestaurantServices_QNAME, PageRestaurantServices.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "website", scope = Page.class)
    public JAXBElement<String> createPageWebsite(String value) {
        return new JAXBElement<String>(_PageWebsite_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "general_manager", scope = Page.class)
    public JAXBElement<String> createPageGeneralManager(String value) {
        return new JAXBElement<String>(_PageGeneralManager_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic", scope = Page.class)
    public JAXBElement<String> createPagePic(String value) {
        // This reuses the User pic QName with Page scope and the same String content.
        return new JAXBElement<String>(_UserPic_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "artists_we_like", scope = Page.class)
    public JAXBElement<String> createPageArtistsWeLike(String value) {
        return new JAXBElement<String>(_PageArtistsWeLike_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "booking_agent", scope = Page.class)
    public JAXBElement<String> createPageBookingAgent(String value) {
        return new JAXBElement<String>(_PageBookingAgent_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageRestaurantSpecialties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "restaurant_specialties", scope = Page.class)
    public JAXBElement<PageRestaurantSpecialties> createPageRestaurantSpecialties(PageRestaurantSpecialties value) {
        // This overloads the no-argument createPageRestaurantSpecialties(); here the bean becomes
        // the restaurant_specialties content.
        return new JAXBElement<PageRestaurantSpecialties>(_PageRestaurantSpecialties_QNAME, PageRestaurantSpecialties.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "attire", scope = Page.class)
    public JAXBElement<String> createPageAttire(String value) {
        return new JAXBElement<String>(_PageAttire_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "schedule", scope = Page.class)
    public JAXBElement<String> createPageSchedule(String value) {
        return new JAXBElement<String>(_PageSchedule_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "payment_options", scope = Page.class)
    public JAXBElement<String> createPagePaymentOptions(String value) {
        // The payment_options element under Page is declared with String content. It therefore
        // takes a String, not the PagePaymentOptions bean that the no-argument
        // createPagePaymentOptions() returns; the two share a name but not a type.
        return new JAXBElement<String>(_PagePaymentOptions_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "mission", scope = Page.class)
    public JAXBElement<String> createPageMission(String value) {
        return new JAXBElement<String>(_PageMission_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "release_date", scope = Page.class)
    public JAXBElement<String> createPageReleaseDate(String value) {
        return new JAXBElement<String>(_PageReleaseDate_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_large", scope = Page.class)
    public JAXBElement<String> createPagePicLarge(String value) {
        // The pic_large name has its own Page constant; no User element shares it.
        return new JAXBElement<String>(_PagePicLarge_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "public_transit", scope = Page.class)
    public JAXBElement<String> createPagePublicTransit(String value) {
        return new JAXBElement<String>(_PagePublicTransit_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "birthday", scope = Page.class)
    public JAXBElement<String> createPageBirthday(String value) {
        // This reuses the User birthday QName with Page scope; both scopes carry the value as a
        // String.
        return new JAXBElement<String>(_UserBirthday_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_small", scope = Page.class)
    public JAXBElement<String> createPagePicSmall(String value) {
        // This reuses the User pic_small QName with Page scope and the same String content.
        return new JAXBElement<String>(_UserPicSmall_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "network", scope = Page.class)
    public JAXBElement<String> createPageNetwork(String value) {
        return new JAXBElement<String>(_PageNetwork_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "price_range", scope = Page.class)
    public JAXBElement<String> createPagePriceRange(String value) {
        return new JAXBElement<String>(_PagePriceRange_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "general_info", scope = Page.class)
    public JAXBElement<String> createPageGeneralInfo(String value) {
        return new JAXBElement<String>(_PageGeneralInfo_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "written_by", scope = Page.class)
    public JAXBElement<String> createPageWrittenBy(String value) {
        return new JAXBElement<String>(_PageWrittenBy_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pic_square", scope = Page.class)
    public JAXBElement<String> createPagePicSquare(String value) {
        // This reuses the User pic_square QName with Page scope and the same String content.
        return new JAXBElement<String>(_UserPicSquare_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "built", scope = Page.class)
    public JAXBElement<String> createPageBuilt(String value) {
        return new JAXBElement<String>(_PageBuilt_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "company_overview", scope = Page.class)
    public JAXBElement<String> createPageCompanyOverview(String value) {
        return new JAXBElement<String>(_PageCompanyOverview_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "products", scope = Page.class)
    public JAXBElement<String> createPageProducts(String value) {
        return new JAXBElement<String>(_PageProducts_QNAME, String.class, Page.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "members", scope = Page.class)
    public JAXBElement<String> createPageMembers(String value) {
        return new JAXBElement<String>(_PageMembers_QNAME, String.class, Page.class, value);
    }

}
