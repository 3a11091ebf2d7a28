/*
 * Holds only public static final String constants, with no methods and no mutable state, so every
 * value is fixed when the class is compiled. The constants come in blocks: one constant ending in
 * GROUP gives a group name such as "commentcard" or "stores", and the constants after it give
 * short camel-case keys for that block. Many key values repeat across blocks, such as
 * "submitLabel", "confirmLabel" and "validationInvalidLabel". So a key value alone does not tell
 * two blocks apart, and only the group value differs between them.
 */
package com.tornelia.icedroidplus.core.constants;

/**
 * Every field is a compile-time constant String, so Java copies its value into each class that
 * reads it. Changing a value here therefore needs the classes that use it to be recompiled, or
 * they keep the old text.
 */
public class IDNodes {
	/**
	 * The comment card block has a group value followed by two keys, one of them the "submitLabel"
	 * value that five other blocks also use.
	 */
	public static final String ID_COMMENT_CARD_GROUP = "commentcard";
	public static final String ID_COMMENT_CARD_ANSWER_REQUIRED = "answerRequiredText";
	/**
	 * The same "submitLabel" value is also given by the express checkout, request, pin, room key
	 * and post card submit constants. Renaming it here changes only this constant, not the others.
	 */
	public static final String ID_COMMENT_CARD_SUBMIT = "submitLabel";

	/**
	 * The dashboard alarm, radio, weather and room-control constants have no group constant beside
	 * them. The "dashboard" group value is declared near the end of the class, in
	 * ID_DASHBOARD_GROUP.
	 */
	public static final String ID_DASHBOARD_MAIN_MENU = "mainMenu";
	public static final String ID_DASHBOARD_ALARM_SNOOZE = "alarmSnoozeLabel";
	public static final String ID_DASHBOARD_ALARM_STOP = "alarmStopLabel";
	public static final String ID_DASHBOARD_ALARM_CLEAR = "alarmClearLabel";
	public static final String ID_DASHBOARD_ALARM_TRANCE = "alarmTranceLabel";
	public static final String ID_DASHBOARD_ALARM_PIANO = "alarmPianoLabel";
	public static final String ID_DASHBOARD_ALARM_GUITAR = "alarmGuitarLabel";
	public static final String ID_DASHBOARD_ALARM_DRUMS = "alarmDrumsLabel";
	public static final String ID_DASHBOARD_ALARM_DIGITAL = "alarmDigitalLabel";
	public static final String ID_DASHBOARD_ALARM_AMBIENT = "alarmAmbientLabel";
	public static final String ID_DASHBOARD_ALARM_CHILL = "alarmChillLabel";
	public static final String ID_DASHBOARD_ALARM_RED_ALERT = "alarmRedAlertLabel";
	public static final String ID_DASHBOARD_ALARM_UNSET = "alarmUnsetLabel";
	public static final String ID_DASHBOARD_ALARM_BIRDS = "alarmBirdsLabel";
	public static final String ID_DASHBOARD_ALARM_OCEAN = "alarmOceanLabel";
	/**
	 * The alarm keys contain digits: "alarm1Label" and "alarm2Label" differ only in that digit.
	 */
	public static final String ID_DASHBOARD_ALARM_1 = "alarm1Label";
	public static final String ID_DASHBOARD_ALARM_2 = "alarm2Label";
	/**
	 * These alarm hour-format keys are distinct values from the settings block's "time24HourLabel"
	 * and "time12HourLabel", so changing one pair does not affect the other.
	 */
	public static final String ID_DASHBOARD_ALARM_24_HOUR = "alarm24HourLabel";
	public static final String ID_DASHBOARD_ALARM_12_HOUR = "alarm12HourLabel";
	public static final String ID_DASHBOARD_ALARM_SNOOZE_DURATION = "alarmSnoozeDurationLabel";
	public static final String ID_DASHBOARD_ALARM_CONFIRMATION = "alarmConfirmationLabel";

	/**
	 * The radio keys all start with "radio" and end in "Label", so none of them collides with a
	 * key value in another block.
	 */
	public static final String ID_DASHBOARD_RADIO = "radioLabel";
	public static final String ID_DASHBOARD_RADIO_UNSET_STATION = "radioUnsetStationLabel";
	public static final String ID_DASHBOARD_RADIO_UNSET_FILTER = "radioUnsetFilterLabel";
	public static final String ID_DASHBOARD_RADIO_FIND_STATION = "radioFindStationLabel";
	public static final String ID_DASHBOARD_RADIO_SLEEP_TIMER_OFF = "radioSleepTimerOffLabel";
	public static final String ID_DASHBOARD_RADIO_SLEEP_TIMER = "radioSleepTimerLabel";
	public static final String ID_DASHBOARD_RADIO_VOLUME = "radioVolumeLabel";
	public static final String ID_DASHBOARD_RADIO_LOCATION = "radioLocationLabel";
	public static final String ID_DASHBOARD_RADIO_GENRE = "radioGenreLabel";

	/**
	 * This constant is declared before its group constant on the next line. Its value
	 * "validationInvalidLabel" is the same as the request, share and room key invalid constants.
	 */
	public static final String ID_EXPRESS_CHECKOUT_VALIDATION_INVALID = "validationInvalidLabel";
	public static final String ID_EXPRESS_CHECKOUT_GROUP = "expresscheckout";
	public static final String ID_EXPRESS_CHECKOUT_EMAIL_ADDRESS = "emailAddressLabel";
	public static final String ID_EXPRESS_CHECKOUT_EMAIL_ADDRESS_HINT = "emailAddressHintLabel";
	/**
	 * Same value as every other "submitLabel" constant; only the express checkout group value sets
	 * it apart.
	 */
	public static final String ID_EXPRESS_CHECKOUT_SUBMIT = "submitLabel";
	/**
	 * The value "descriptionText" is repeated by the premium and language confirmation description
	 * constants.
	 */
	public static final String ID_EXPRESS_CHECKOUT_DESCRIPTION = "descriptionText";

	/**
	 * The request block has the group value "request" followed by the keys for its form fields,
	 * hints, validation, snooze choices and confirmation.
	 */
	public static final String ID_REQUEST_GROUP = "request";
	public static final String ID_REQUEST_SUBMIT = "submitLabel";
	/**
	 * Both confirmation keys start with "genericConfirmation", unlike the request-specific
	 * "requestConfirmationDoneLabel" two lines below.
	 */
	public static final String ID_REQUEST_CONFIRMATION_TITLE = "genericConfirmationTitleText";
	public static final String ID_REQUEST_CONFIRMATION_SUBTITLE = "genericConfirmationSubtitleText";
	public static final String ID_REQUEST_CONFIRMATION_DONE = "requestConfirmationDoneLabel";
	/**
	 * The required and invalid keys here start with "validation" and match the share and room key
	 * blocks. The store and global blocks use the shorter "requiredLabel" and "invalidLabel".
	 */
	public static final String ID_REQUEST_VALIDATION_REQUIRED = "validationRequiredLabel";
	public static final String ID_REQUEST_VALIDATION_INVALID = "validationInvalidLabel";
	public static final String ID_REQUEST_CONTACT_LABEL = "contactHeaderLabel";
	public static final String ID_REQUEST_CONTACT_HINT = "contactHintLabel";
	/**
	 * The header key "commentHeaderLabel" differs from the share block's "commentLabel", while the
	 * hint value "commentHintLabel" is the same in both blocks.
	 */
	public static final String ID_REQUEST_COMMENT = "commentHeaderLabel";
	public static final String ID_REQUEST_COMMENT_HINT = "commentHintLabel";
	/**
	 * "dateHeaderLabel" and "timeHeaderLabel" on the next line are also the values of the store
	 * date and time constants.
	 */
	public static final String ID_REQUEST_DATE = "dateHeaderLabel";
	public static final String ID_REQUEST_TIME = "timeHeaderLabel";
	public static final String ID_REQUEST_TIME_PICKER_DONE = "timePickerDoneLabel";
	public static final String ID_REQUEST_TIME_UPDATED = "timeUpdatedText";
	/**
	 * The from and to keys each come as a header and a hint. Lines further down add railway and
	 * automobile header variants with their own distinct values.
	 */
	public static final String ID_REQUEST_FROM = "fromHeaderLabel";
	public static final String ID_REQUEST_FROM_HINT = "fromHintLabel";
	public static final String ID_REQUEST_TO = "toHeaderLabel";
	public static final String ID_REQUEST_TO_HINT = "toHintLabel";
	public static final String ID_REQUEST_PERSONS = "personsHeaderLabel";
	public static final String ID_REQUEST_PERSONS_HINT = "personsHintLabel";
	public static final String ID_REQUEST_OPTIONS = "optionsHeaderLabel";
	public static final String ID_REQUEST_OPTIONS_HINT = "optionsHintLabel";
	/**
	 * The three option variants extend "optionsHeader" with a suffix, so each is distinct from the
	 * plain "optionsHeaderLabel".
	 */
	public static final String ID_REQUEST_OPTIONS_WAKEUP_CALL = "optionsHeaderWakeupCallLabel";
	public static final String ID_REQUEST_OPTIONS_ENGINEERING = "optionsHeaderEngineeringLabel";
	public static final String ID_REQUEST_OPTIONS_CONCIERGE = "optionsHeaderConciergeLabel";
	public static final String ID_REQUEST_FULL_NAME = "guestFullNameHeaderLabel";
	public static final String ID_REQUEST_FULL_NAME_HINT = "guestFullNameHintLabel";
	public static final String ID_REQUEST_ARRIVAL_DATE = "guestArrivalDateHeaderLabel";
	public static final String ID_REQUEST_FROM_RAILWAY = "fromHeaderRailwayLabel";
	public static final String ID_REQUEST_FROM_AUTO = "fromHeaderAutomobileLabel";
	public static final String ID_REQUEST_TO_RAILWAY = "toHeaderRailwayLabel";
	public static final String ID_REQUEST_TO_AUTO = "toHeaderAutomobileLabel";
	public static final String ID_REQUEST_LAST_NAME = "guestLastNameHeaderLabel";
	public static final String ID_REQUEST_LAST_NAME_HINT = "guestLastNameHintLabel";
	public static final String ID_REQUEST_ROOM_NUMBER = "guestRoomNumberHeaderLabel";
	public static final String ID_REQUEST_ROOM_NUMBER_HINT = "guestRoomNumberHintLabel";
	public static final String ID_REQUEST_ACCESS_CODE = "accessCodeHeaderLabel";
	public static final String ID_REQUEST_ACCESS_CODE_HINT = "accessCodeHintLabel";
	public static final String ID_REQUEST_TICKET_NUMBER = "ticketNumberHeaderLabel";
	public static final String ID_REQUEST_TICKET_NUMBER_HINT = "ticketNumberHintLabel";
	/**
	 * "phoneNumberHeaderLabel" is shared with the store and room key blocks. The hint
	 * "phoneNumberHintLabel" differs from the store block's "phoneNumberHint".
	 */
	public static final String ID_REQUEST_PHONE_NUMBER = "phoneNumberHeaderLabel";
	public static final String ID_REQUEST_PHONE_NUMBER_HINT = "phoneNumberHintLabel";
	/**
	 * The four SMS and SMS provider values here are the same as the four store SMS constants.
	 */
	public static final String ID_REQUEST_SMS = "smsHeaderLabel";
	public static final String ID_REQUEST_SMS_HINT = "smsHintLabel";
	public static final String ID_REQUEST_SMS_PROVIDER = "smsProviderHeaderLabel";
	public static final String ID_REQUEST_SMS_PROVIDER_HINT = "smsProviderHintLabel";
	public static final String ID_REQUEST_ERROR = "errorText";
	/**
	 * The snooze keys have no "Label" or "Text" suffix. The three timed ones spell the minute
	 * count in words: five, ten and fifteen.
	 */
	public static final String ID_REQUEST_SNOOZE_NONE = "snoozeNone";
	public static final String ID_REQUEST_SNOOZE_FIVE = "snoozeMinutesFive";
	public static final String ID_REQUEST_SNOOZE_TEN = "snoozeMinutesTen";
	public static final String ID_REQUEST_SNOOZE_FIFTEEN = "snoozeMinutesFifteen";
	/**
	 * "confirmLabel" is also the value of the video, language confirmation, room key and dashboard
	 * confirm constants.
	 */
	public static final String ID_REQUEST_CONFIRM = "confirmLabel";

	/**
	 * The video block holds only its group value, a confirm key and a no-support text key.
	 */
	public static final String ID_VIDEO_GROUP = "video";
	public static final String ID_VIDEO_CONFIRM = "confirmLabel";
	public static final String ID_VIDEO_NO_SUPPORT = "noSupportText";

	/**
	 * The map search group value is "directions". It is distinct from the maps block's "maps"
	 * group and its "directionsLabel" key.
	 */
	public static final String ID_MAP_SEARCH_GROUP = "directions";
	public static final String ID_MAP_SEARCH_ORIGIN_HINT = "originHintText";
	public static final String ID_MAP_SEARCH_ORIGIN_HEADER = "originHeaderLabel";
	public static final String ID_MAP_SEARCH_DESTINATION_HINT = "destinationHintText";
	public static final String ID_MAP_SEARCH_DESTINATION_HEADER = "destinationHeaderLabel";
	public static final String ID_MAP_SEARCH_SEARCH = "searchLabel";
	public static final String ID_MAP_SEARCH_NO_DIRECTIONS_ERROR = "noDirectionsErrorText";

	/**
	 * The share block's email address keys match the express checkout ones, and its validation
	 * keys match the request block's.
	 */
	public static final String ID_SHARE_GROUP = "share";
	public static final String ID_SHARE_SEND = "sendLabel";
	public static final String ID_SHARE_COMMENT = "commentLabel";
	public static final String ID_SHARE_COMMENT_HINT = "commentHintLabel";
	public static final String ID_SHARE_EMAIL_ADDRESS = "emailAddressLabel";
	public static final String ID_SHARE_EMAIL_ADDRESS_HINT = "emailAddressHintLabel";
	public static final String ID_SHARE_VALIDATION_INVALID = "validationInvalidLabel";
	public static final String ID_SHARE_VALIDATION_REQUIRED = "validationRequiredLabel";

	/**
	 * The info block has one key, "noDataText", which is the same value as the home block's
	 * no-data constant.
	 */
	public static final String ID_INFO_GROUP = "infopage";
	public static final String ID_INFO_NO_DATA = "noDataText";

	/**
	 * The store block is the longest, and several of its values are reused elsewhere: "doneLabel",
	 * "dateHeaderLabel", "timeHeaderLabel", the phone header and the SMS keys. Its own order,
	 * cart, upsell and confirmation keys are not repeated in other blocks.
	 */
	public static final String ID_STORE_GROUP = "stores";
	public static final String ID_STORE_ORDER = "orderLabel";
	public static final String ID_STORE_UPGRADE = "upgradeLabel";
	public static final String ID_STORE_DONE = "doneLabel";
	public static final String ID_STORE_QUANTITY = "quantityLabel";
	public static final String ID_STORE_SERVES = "servesLabel";
	public static final String ID_STORE_CALORIES = "caloriesLabel";
	public static final String ID_STORE_CARBS = "carbsLabel";
	public static final String ID_STORE_FAT = "fatLabel";
	public static final String ID_STORE_PICK = "pickText";
	public static final String ID_STORE_CLEAR_ORDER = "clearOrderLabel";
	public static final String ID_STORE_ADD_ITEM = "addItemLabel";
	public static final String ID_STORE_ADDED_ITEM_TEXT = "addedItemText";
	public static final String ID_STORE_VIEW_ORDER_LABEL = "viewOrderLabel";
	public static final String ID_STORE_EMPTY_ORDER = "emptyOrderText";
	/**
	 * This spa-related constant keeps the "upgradeItem" prefix rather than "spa". The spa
	 * confirmation keys further down do use "spa".
	 */
	public static final String ID_STORE_SPA_UPGRADE_NONE = "upgradeItemNoneText";
	public static final String ID_STORE_CLEAR_CART_CONFIRMATION = "clearCartConfirmationText";
	public static final String ID_STORE_SUBMIT = "submitOrderLabel";
	public static final String ID_STORE_SERVICE_FEE = "serviceFeeLabel";
	public static final String ID_STORE_TAX = "taxLabel";
	public static final String ID_STORE_GRATUITY = "gratuityLabel";
	public static final String ID_STORE_TOTAL = "totalLabel";
	/**
	 * The confirmation keys in this block have no suffix: "customConfirmation", "spaConfirmation"
	 * and, below, "diningConfirmation" and "laundryValetConfirmation".
	 */
	public static final String ID_STORE_CUSTOM_CONFIRMATION = "customConfirmation";
	public static final String ID_STORE_SPA_CONFIRMATION = "spaConfirmation";
	public static final String ID_STORE_SPA_CONFIRMATION_TIME_SHIFTED = "spaConfirmationTimeShifted";
	public static final String ID_STORE_SMS = "smsHeaderLabel";
	public static final String ID_STORE_SMS_HINT = "smsHintLabel";
	public static final String ID_STORE_TIME = "timeHeaderLabel";
	public static final String ID_STORE_AVAILABILITY = "availabilityText";
	public static final String ID_STORE_NO_AVAILABILITY = "noAvailabilityText";
	public static final String ID_STORE_RESERVATION_EMAIL = "reservationEmailHeaderLabel";
	public static final String ID_STORE_RESERVATION_NAME = "reservationNameHeaderLabel";
	public static final String ID_STORE_CONTACT_NUMBER_HEADER = "phoneNumberHeaderLabel";
	/**
	 * The value is "phoneNumberHint" without "Label", so it is a different key from the request
	 * block's phone hint.
	 */
	public static final String ID_STORE_CONTACT_NUMBER_HINT = "phoneNumberHint";
	public static final String ID_STORE_SMS_PROVIDER = "smsProviderHeaderLabel";
	public static final String ID_STORE_SMS_PROVIDER_HINT = "smsProviderHintLabel";
	public static final String ID_STORE_REQUEST_ITEM_CONFIRMATION = "requestItemConfirmation";
	public static final String ID_STORE_UPSELL_DESCRIPTION = "upsellText";
	public static final String ID_STORE_UPSELL_DONE = "upsellDoneLabel";
	public static final String ID_STORE_SPECIAL_INSTRUCTIONS = "specialInstructionsLabel";
	public static final String ID_STORE_CANCELLATION = "cancellationPolicyLabel";
	public static final String ID_STORE_DINING_CONFIRMATION = "diningConfirmation";
	public static final String ID_STORE_LAUNDRY_VALET_CONFIRMATION = "laundryValetConfirmation";
	public static final String ID_STORE_TERMS = "viewTermsLabel";
	/**
	 * "requiredLabel" and the "invalidLabel" on the next line are the same values as the global
	 * required and invalid constants.
	 */
	public static final String ID_STORE_REQUIRED = "requiredLabel";
	public static final String ID_STORE_INVALID = "invalidLabel";
	public static final String ID_STORE_CART_TITLE = "cartTitleLabel";
	public static final String ID_STORE_DATE = "dateHeaderLabel";
	public static final String ID_STORE_SELECT_DATE_TIME = "selectDateTimeText";
	public static final String ID_STORE_GENDER = "genderLabel";
	public static final String ID_STORE_GENDER_MALE = "genderMaleLabel";
	public static final String ID_STORE_GENDER_FEMALE = "genderFemaleLabel";
	/**
	 * The constant name uses NP, and its value spells out the key as "genderNoPreferenceLabel".
	 */
	public static final String ID_STORE_GENDER_NP = "genderNoPreferenceLabel";
	public static final String ID_STORE_DISMISS = "dismissLabel";
	/**
	 * Although the constant name ends in LABEL, its value "alternateLocation" has no suffix.
	 */
	public static final String ID_STORE_ALTERNATE_LOCATION_LABEL = "alternateLocation";
	public static final String ID_STORE_CANCEL = "cancelLabel";
	public static final String ID_STORE_MENU_UNAVAILABLE = "menuUnavailableText";
	public static final String ID_STORE_CONTINUE_SHOPPING_LABEL = "continueShoppingLabel";


	/**
	 * The profile block keys name sections such as requests, messages, folio and settings, each
	 * with its own distinct value.
	 */
	public static final String ID_PROFILE_GROUP = "profile";
	public static final String ID_PROFILE_REQUESTS = "requestsLabel";
	public static final String ID_PROFILE_MESSAGES = "messagesLabel";
	public static final String ID_PROFILE_FOLIO = "folioLabel";
	public static final String ID_PROFILE_FOLIO_TOTAL = "folioTotalLabel";
	public static final String ID_PROFILE_SETTINGS = "settingsLabel";
	public static final String ID_PROFILE_FOLIO_EXPRESS_CHECKOUT = "folioExpressCheckoutLabel";
	public static final String ID_PROFILE_LANGUAGES = "languagesLabel";
	public static final String ID_PROFILE_ACCOUNT_SETTINGS = "accountSettingsLabel";
	public static final String ID_PROFILE_NO_MESSAGES = "noMessagesLabel";

	/**
	 * The navigation block has four keys, each ending in "Label".
	 */
	public static final String ID_NAVIGATION_GROUP = "navigation";
	public static final String ID_NAVIGATION_RETURN_LABEL = "returnLabel";
	public static final String ID_NAVIGATION_PARENT_LABEL = "parentLabel";
	public static final String ID_NAVIGATION_DASHBOARD_LABEL = "dashboardLabel";
	public static final String ID_NAVIGATION_SERVICES_LABEL = "servicesLabel";

	/**
	 * "welcomeLabel" in the home block is also the value of the room key welcome constant.
	 */
	public static final String ID_HOME_GROUP = "home";
	public static final String ID_HOME_WELCOME = "welcomeLabel";
	public static final String ID_HOME_CURRENT_WEATHER = "currentWeatherLabel";
	public static final String ID_HOME_VIEW_ALL = "viewAllLabel";
	public static final String ID_HOME_MAIN_MENU = "mainMenuLabel";
	public static final String ID_HOME_NO_DATA = "noDataText";

	/**
	 * The premium title key is "titleText", while the room key title is "titleLabel", so the two
	 * do not share a value.
	 */
	public static final String ID_PREMIUM_GROUP = "premium";
	public static final String ID_PREMIUM_TITLE = "titleText";
	public static final String ID_PREMIUM_PAY = "payLabel";
	public static final String ID_PREMIUM_DESCRIPTION = "descriptionText";

	public static final String ID_LANGUAGE_CONFIRMATION_GROUP = "languageconfirmation";
	public static final String ID_LANGUAGE_CONFIRMATION_DESCRIPTION = "descriptionText";
	public static final String ID_LANGUAGE_CONFIRMATION_CONFIRM = "confirmLabel";

	/**
	 * The pin block uses the plain keys "headerLabel" and "hintLabel", which no other block here
	 * repeats, plus the shared "submitLabel".
	 */
	public static final String ID_PIN_GROUP = "pin";
	public static final String ID_PIN_HEADER = "headerLabel";
	public static final String ID_PIN_HINT = "hintLabel";
	public static final String ID_PIN_SUBMIT = "submitLabel";

	public static final String ID_NOTIFICATIONS_GROUP = "notifications";
	public static final String ID_NOTIFICATIONS_APP_USE = "appUseReminderText";

	/**
	 * This group value "roomControls" is camel case, while most other group values are all
	 * lowercase, such as "roomkey" and "dailyevents". Any lookup that compares exact strings sees
	 * them as they stand.
	 */
	public static final String ID_ROOMCONTROLS_GROUP = "roomControls";
	public static final String ID_ROOMCONTROLS_CONNECTION_LOST = "connectionLost";

	/**
	 * The room key block repeats the validation, submit, confirm and phone header keys used
	 * elsewhere. Its error keys, starting with "error", appear only here.
	 */
	public static final String ID_ROOM_KEY_GROUP = "roomkey";
	public static final String ID_ROOM_KEY_TITLE = "titleLabel";
	public static final String ID_ROOM_KEY_WELCOME = "welcomeLabel";
	public static final String ID_ROOM_KEY_GUEST_SERVICES = "guestServicesLabel";
	public static final String ID_ROOM_KEY_INSTRUCTIONS = "instructions";
	public static final String ID_ROOM_KEY_PHONE_NUMBER_HEADER = "phoneNumberHeaderLabel";
	public static final String ID_ROOM_KEY_COUNTRY_CODE_HEADER = "countryCodeHeaderLabel";
	public static final String ID_ROOM_KEY_KEY_HEADER = "keyHeaderLabel";
	public static final String ID_ROOM_KEY_EMAIL_HEADER = "emailHeaderLabel";
	public static final String ID_ROOM_KEY_INVALID = "validationInvalidLabel";
	public static final String ID_ROOM_KEY_REQUIRED = "validationRequiredLabel";
	public static final String ID_ROOM_KEY_SUBMIT = "submitLabel";
	/**
	 * Each error case has its own key. The generic and open-door generic errors use two different
	 * values.
	 */
	public static final String ID_ROOM_KEY_ERROR_AUTHENTICATING = "errorAuthenticating";
	public static final String ID_ROOM_KEY_ERROR_REGISTERED = "errorAlreadyRegistered";
	public static final String ID_ROOM_KEY_ERROR_NO_ROOM = "errorNoRoom";
	public static final String ID_ROOM_KEY_ERROR_PASSWORD = "errorInvalidPassword";
	public static final String ID_ROOM_KEY_ERROR_GENERIC = "errorGenericError";
	public static final String ID_ROOM_KEY_CONFIRM = "confirmLabel";
	public static final String ID_ROOM_KEY_CONFIRMATION_DESCRIPTION = "confirmationDescriptionText";
	public static final String ID_ROOM_KEY_SUBSCRIPTION_DESCRIPTION = "subscriptionDescriptionText";
	public static final String ID_ROOM_KEY_UNLOCK = "unlockLabel";
	public static final String ID_ROOM_KEY_ERROR_GENERIC_OPEN_DOOR = "errorOpenDoorGeneric";

	/**
	 * The flight stats "doneLabel" is the same value as the store and daily events done constants.
	 */
	public static final String ID_FLIGHT_STATS_GROUP = "flightstats";
	public static final String ID_FLIGHT_STATS_DEPARTURES = "departuresLabel";
	public static final String ID_FLIGHT_STATS_ARRIVALS = "arrivalsLabel";
	public static final String ID_FLIGHT_STATS_FILTER = "filterLabel";
	public static final String ID_FLIGHT_STATS_AIRPORT = "airportLabel";
	public static final String ID_FLIGHT_STATS_AIRLINE = "airlineLabel";
	public static final String ID_FLIGHT_STATS_TIME_RANGE = "timeRangeLabel";
	public static final String ID_FLIGHT_STATS_ALL = "allLabel";
	public static final String ID_FLIGHT_STATS_DONE = "doneLabel";
	/**
	 * The status keys follow one pattern: the status name, then "StatusLabel".
	 */
	public static final String ID_FLIGHT_STATS_STATUS_ON_TIME = "onTimeStatusLabel";
	public static final String ID_FLIGHT_STATS_STATUS_LANDED = "landedStatusLabel";
	public static final String ID_FLIGHT_STATS_STATUS_DELAYED = "delayedStatusLabel";
	public static final String ID_FLIGHT_STATS_STATUS_CANCELED = "canceledStatusLabel";
	public static final String ID_FLIGHT_STATS_STATUS_UNKNOWN = "unknownStatusLabel";
	public static final String ID_FLIGHT_STATS_MINUTES_LATE = "minutesLateLabel";
	public static final String ID_FLIGHT_STATS_ERROR = "noFlightLabel";

	/**
	 * The global block's "invalidLabel" and "requiredLabel" values match the store block's
	 * constants.
	 */
	public static final String ID_GLOBAL_GROUP = "global";
	public static final String ID_GLOBAL_OK = "okLabel";
	public static final String ID_GLOBAL_INVALID = "invalidLabel";
	public static final String ID_GLOBAL_REQUIRED = "requiredLabel";
	public static final String ID_GLOBAL_SSL_ERROR = "sslErrorLabel";

	/**
	 * The settings keys come in triples: a units header and one key for each choice, as with
	 * distance in kilometers or miles.
	 */
	public static final String ID_SETTINGS_GROUP = "settings";
	public static final String ID_SETTINGS_DISTANCE = "distanceUnitsLabel";
	public static final String ID_SETTINGS_DISTANCE_KM = "distanceKilometersLabel";
	public static final String ID_SETTINGS_DISTANCE_MI = "distanceMilesLabel";
	public static final String ID_SETTINGS_TEMPERATURE = "temperatureLabel";
	public static final String ID_SETTINGS_TEMPERATURE_C = "temperatureCelsiusLabel";
	public static final String ID_SETTINGS_TEMPERATURE_F= "temperatureFahrenheitLabel";
	public static final String ID_SETTINGS_TIME = "timeLabel";
	public static final String ID_SETTINGS_TIME_24 = "time24HourLabel";
	public static final String ID_SETTINGS_TIME_12 = "time12HourLabel";

	/**
	 * This constant is declared before its group constant, and its value "userEmailLabel" appears
	 * in no other block.
	 */
	public static final String ID_POST_CARD_USER_LABEL = "userEmailLabel";
	public static final String ID_POST_CARD_GROUP = "postcard";
	public static final String ID_POST_CARD_SUBMIT = "submitLabel";
	/**
	 * Several post card keys have no suffix, such as "title", "confirmation" and "subject", unlike
	 * most keys in other blocks.
	 */
	public static final String ID_POST_CARD_TITLE = "title";
	public static final String ID_POST_CARD_CONFIRMATION = "confirmation";
	public static final String ID_POST_CARD_SUBMISSION_ERROR = "submissionError";
	public static final String ID_POST_CARD_RETRIEVAL_ERROR = "retrievalError";
	public static final String ID_POST_CARD_TO_LABEL = "toLabel";
	public static final String ID_POST_CARD_FROM_LABEL = "fromLabel";
	public static final String ID_POST_CARD_SUBJECT = "subject";
	public static final String ID_POST_CARD_MOBILE_TITLE = "mobileTitle";
	public static final String ID_POST_CARD_RECIPIENT_LABEL = "recipientEmailLabel";
	public static final String ID_POST_CARD_MESSAGE_BODY_HINT = "messageHint";

	/**
	 * Every printer key starts with the same "printerOn" prefix, so none of them collides with
	 * keys in other blocks.
	 */
	public static final String ID_PRINTER_GROUP = "printer";
	public static final String ID_PRINTER_BUTTON_LABEL = "printerOnPrintButtonLabel";
	public static final String ID_PRINTER_GENERIC_ERROR = "printerOnErrorLocatingPrinters";
	public static final String ID_PRINTER_LOCATION_SERVICES_ERROR = "printerOnErrorLocationServices";
	public static final String ID_PRINTER_USER_EMAIL = "printerOnUserEmailLabel";
	public static final String ID_PRINTER_EMAIL_HINT = "printerOnUserEmailHint";
	public static final String ID_PRINTER_EMAIL_INVALID = "printerOnUserEmailInvalidText";
	public static final String ID_PRINTER_PRINT_SUCCESS = "printerOnPrintJobQueuedText";
	public static final String ID_PRINTER_PRINT_ERROR = "printerOnPrinterErrorText";

	/**
	 * The maps block has one key for directions and one for maps.
	 */
	public static final String ID_MAPS_GROUP = "maps";
	public static final String ID_MAPS_DIRECTIONS = "directionsLabel";
	public static final String ID_MAPS_MAPS = "mapsLabel";

	/**
	 * The currency block keys are "freeLabel" and "complimentaryItemLabel".
	 */
	public static final String ID_CURRENCY_GROUP = "currency";
	public static final String ID_CURRENCY_FREE = "freeLabel";
	public static final String ID_CURRENCY_COMPLIMENTARY = "complimentaryItemLabel";

	/**
	 * The announcements block has one key, "moreLabel".
	 */
	public static final String ID_ANNOUNCEMENTS_GROUP = "announcements";
	public static final String ID_ANNOUNCEMENTS_MORE = "moreLabel";

	/**
	 * "dateLabel" here is a different value from the request and store "dateHeaderLabel".
	 */
	public static final String ID_DAILY_EVENTS_GROUP = "dailyevents";
	public static final String ID_DAILY_EVENTS_DATE = "dateLabel";
	public static final String ID_DAILY_EVENTS_EVENTS = "eventsLabel";
	public static final String ID_DAILY_EVENTS_COMPANY = "companyLabel";
	public static final String ID_DAILY_EVENTS_FLOOR_PLANS = "floorPlansLabel";
	public static final String ID_DAILY_EVENTS_DONE = "doneLabel";

	/**
	 * The weather, room controls and greeting constants below continue the dashboard block that
	 * the alarm and radio constants started near the top.
	 */
	public static final String ID_DASHBOARD_WEATHER = "weatherLabel";
	public static final String ID_DASHBOARD_WEATHER_NO_DATA = "weatherNoDataText";
	public static final String ID_DASHBOARD_CONFIRM = "confirmLabel";

	public static final String ID_DASHBOARD_ROOM_CONTROLS = "roomControlsLabel";
	public static final String ID_DASHBOARD_ROOM_CONTROLS_NO_ROOM = "roomControlsNoRoomText";
	public static final String ID_DASHBOARD_ROOM_CONTROLS_NO_DATA = "roomControlsNoDataText";

	public static final String ID_DASHBOARD_ROOM_LABEL = "roomLabel";
	/**
	 * Unlike the camel-case keys around it, this value is the uppercase text "ROOM:" ending in a
	 * colon.
	 */
	public static final String ID_DASHBOARD_ROOM_LABEL_VALUE = "ROOM:";

	/**
	 * The constant name is used as it stands. Its value "dashboardGreeting" has no suffix.
	 */
	public static final String ID_DASHBOARD_GREEETING = "dashboardGreeting";
	public static final String ID_DASHBOARD_MINUTES_LABEL = "dashboardMinutesLabel";
	public static final String ID_DASHBOARD_USER_UNAVAILABLE = "userUnavailableText";
	public static final String ID_DASHBOARD_SETTINGS_DONE = "settingsDoneLabel";
	/**
	 * This "dashboard" group value is the one that pairs with the dashboard keys spread through
	 * the class.
	 */
	public static final String ID_DASHBOARD_GROUP = "dashboard";

	/**
	 * The last constant, "alarmDateUnavailableText", belongs to the dashboard alarm keys even
	 * though it is declared apart from them.
	 */
	public static final String ID_DASHBOARD_ALARM_UNAVAILABLE = "alarmDateUnavailableText";
}
