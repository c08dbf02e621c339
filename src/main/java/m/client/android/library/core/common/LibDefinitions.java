package m.client.android.library.core.common;

import android.content.Context;

import m.client.android.library.core.utils.CommonLibUtil;

/**
 * 모바일프레임웍전체의 상수를 정의하는 곳
 * 
 * 
 */
public final class LibDefinitions
{
    // 프레임웍에서 사용하는 값들.
    /**
     * 액티비티 아이디 <br>
     * 0x1000 ~ 0xF000 : 공용으로 사용이되고 있으므로 모바일 프레임웍에서의 액티비티 아이디는 0xF000이상의 값을 사용한다.<br>
     * 0xF000 ~ 0xFFFF : 내부에서 각 플러그인이 충돌 없이 사용을 하기 위해 고유의 ID 를 사용하기 위한 영역 <br>
     */
    public static final class libactivities
    {
        /**
         * Activity IDs run one apart from 0xF001 to 0xF01C with no gaps or repeats, so a new
         * built-in ID should take the next free value, 0xF01D, and stay below the plugin range
         * that starts at 0xFF01.
         */
        public static final int ACTY_BASE = 0x0000F001; // Base Activity
        public static final int ACTY_MAIN = 0x0000F002; // Main Activity
        public static final int ACTY_SUB = 0x0000F003; // add Activity

        public static final int ACTY_IMAGE_PICKER = 0x0000F004; // ImagePicker
        public static final int ACTY_MOVIE_PICKER = 0x0000F005; // MoviePicker
        public static final int ACTY_LISTIMAGE1 = 0x0000F006; // ListImage
        public static final int ACTY_LISTIMAGE2 = 0x0000F007; // ListImage
        public static final int ACTY_TAKE_PHOTO = 0x0000F008; // TakePhoto
        public static final int ACTY_TAKE_MOVIE = 0x0000F009; // TakeMovie Activity
        public static final int ACTY_TAKE_VOICE = 0x0000F00A; // Take Voice Activity
        public static final int ACTY_VIDEO_VIEW = 0x0000F00B; // Video View Activity
        public static final int ACTY_WEBBROWSER = 0x0000F00C; // Pager
        public static final int ACTY_SECU_KEYBOARD = 0x0000F00D; // User Security KeyBoard Activity
        public static final int ACTY_VOICE_PICKER = 0x0000F00E; // VoicePicker
        public static final int ACTY_TRANSPARENT = 0x0000F00F; // TransParent
        public static final int ACTY_START_PAGE = 0x0000F010; // Start page
        public static final int SYS_CALL = 0x0000F011; // Call Phone Number
        public static final int SYS_CALL_MARKET = 0x0000F012; // Call Phone Number for Market
        public static final int SYS_ANOTHER_APP = 0x0000F013; // Call Another Application
        public static final int SYS_CONNECT_MAP = 0x0000F014; // Call Map Application
        public static final int SYS_SEND_MAIL = 0x0000F015; // Send eMail
        public static final int SYS_SEND_MSG = 0x0000F016; // Send SMS
        public static final int SYS_URL = 0x0000F017; // SYSTEM URL

        public static final int ACTY_AUDIO_PLAY = 0x0000F018; // Audio Play Activity
        public static final int ACTY_CROP_PHOTO = 0x0000F019; // Crop Photo (gallery, album)
        public static final int ACTY_ALL_PICKER = 0x0000F01A; // All Picker Activity
        public static final int ACTY_CROP_PICKER = 0x0000F01B; // Crop Picker Activity
        public static final int ACTY_CUSTOM_CROP = 0x0000F01C; // Custom Crop Activity
        // plugin overwrite 범위 (Custom 범위) : 65281 ~ 65535 // FF01 ~ FFFF
        public static final int ACTY_PLUGIN = 0x0000FF01; // plugin-sided starter value
        /**
         * This is the last plugin value and also the largest value that fits in 16 bits, so
         * nothing in this class goes above 0xFFFF.
         */
        public static final int ACTY_CUSTOM = 0x0000FFFF; // plugin-sided last value
    }

    /**
     * 에러 스테이터스 정의 <br>
     */
    public static final class errstatus
    {
        /**
         * 네트워크 전송오류 코드
         */
        public static final int ERROR_TRANSFERING_NETWORK = 9997; // 전송오류

        /**
         * URL 주소오류 코드
         */
        public static final int ERROR_URL = ERROR_TRANSFERING_NETWORK - 3; // URL 주소오류

        /**
         * 전송 취소코드 전송취소
         */
        public static final int ERROR_CANCEL = ERROR_TRANSFERING_NETWORK - 2;

        /**
         * 전송시에 일어나는 내부 네트워크 오류
         */
        public static final int ERROR_INTERNAL_NETWORK = ERROR_TRANSFERING_NETWORK;

        /**
         * 연결이 되지 않는 인터넷 연결 오류 네트워크 연결이 되지 않음
         */
        public static final int ERROR_CONNECTION = ERROR_TRANSFERING_NETWORK - 1;

        /**
         * 접속타임아웃 코드
         */
        public static final int ERROR_WAITING_TIMEOUT = ERROR_TRANSFERING_NETWORK + 1; // 타임아웃

        /**
         * 모바일네트워크 도달에러 코드
         */
        public static final int ERROR_CANT_FIND_NETWORK = 0x0194; // 모바일네트 워크 도달에러

        /**
         * 서버로 부터 받은 오류 코드 받은데이터에 포함된 에러코드
         */
        public static final int ERROR_RETUREND_SERVER_ERROR = 0x9999; // 받은데이터에 포 함된 에러코드
    }

    /**
     * 에러메시지 정의
     * 
     */
    public static class messages
    {
        /**
         * These fields are neither final nor set from resources when first loaded; each stays an
         * empty string until setLibDefinitionsMessage runs.
         */
        public static String ERROR_MSG_CANT_FIND_NETWORK = "";
        public static String ERROR_MSG_WAITING_TIMEOUT = "";
        public static String ERROR_MSG_TRANSFERING_NETWORK = "";
        public static String ERROR_MSG_URL_ERROR = "";
        public static String ERROR_MSG_INTERNAL_NETWORK = "";
    }

    /**
     * 메시지 초기화
     * 
     * @param context
     */
    public static void setLibDefinitionsMessage(Context context)
    {
        // Each message is overwritten on every call, so calling this again with another Context
        // reloads all five strings from that Context's resources.
        messages.ERROR_MSG_CANT_FIND_NETWORK = CommonLibUtil.getResourceString(context, "mp_network_connection_error");
        messages.ERROR_MSG_WAITING_TIMEOUT = CommonLibUtil.getResourceString(context, "mp_network_timeout");
        messages.ERROR_MSG_TRANSFERING_NETWORK = CommonLibUtil.getResourceString(context, "mp_network_error");
        messages.ERROR_MSG_URL_ERROR = CommonLibUtil.getResourceString(context, "mp_network_url_error");
        messages.ERROR_MSG_INTERNAL_NETWORK = CommonLibUtil.getResourceString(context, "error_msg_internal_network1");
    }

    /**
     * The value 0xF001 below is the same as libactivities.ACTY_BASE, so these layout IDs and the
     * activity IDs must not be looked up in one shared table.
     */
    public static final int LAYOUT_MAINVIEW_ID = 0x0000F000;
    public static final int LAYOUT_MAINVIEW_TOP_LAYOUT_ID = 0x0000F001;

    /**
     * 전체 라이브러리에서 사용하고 있는 스트링셋
     */
    public static final class strings
    {
        public static final String APP_MANIFEST_PATH = ("res/www/AppManifest.xml");
        public static final String APP_MANIFEST_MULTIPATH = ("res/AppManifest.xml");
        public static final String MANIFEST_PATH = ("res/www/Manifest.xml");
        public static final String MANIFEST_MULTIPATH = ("res/Manifest.xml");
        /**
         * Both the array and APP_LICENSE_PATH below are final only as references: callers can
         * still change their elements. Entries are stored legacy paths first, then the morpheus
         * paths.
         */
        public static final String[] MANIFEST_FILES =
        { strings.MANIFEST_PATH, strings.MANIFEST_MULTIPATH, // legacy
                strings.APP_MANIFEST_PATH, strings.APP_MANIFEST_MULTIPATH // morpheus
        };

        public static final String APP_ROOTING_CHECK_PATH = "native/checkrooting.plist";
        public static final String APP_WNINTERFACE_PATH = "wni/wnInterface.js";
        public static final String APP_LICENSE_MCORE_PATH = ("res/mcore.mobile.lic");
        public static final String APP_LICENSE_MORPHEUS_PATH = ("res/morpheus.mobile.lic");
        public static final String APP_LICENSE_ABLE_PATH = ("res/able.mobile.lic");

        /**
         * Index order is mcore, morpheus, able, the same order as the constants above.
         */
        public static final String[] APP_LICENSE_PATH = new String[]
        { APP_LICENSE_MCORE_PATH, APP_LICENSE_MORPHEUS_PATH, APP_LICENSE_ABLE_PATH };

        public static final String CIPHER_EXT_NAME = ".enc";

        public static final String MOVIE = "MOVIE";
        public static final String VIDEO = "VIDEO";
        public static final String PHOTO = "PHOTO";
        public static final String VOICE = "VOICE";
        public static final String ALL = "ALL";
        public static final String COMMON = "COMMON";
        public static final String NATIVE = "NATIVE";
        public static final String WEB = "WEB";
        public static final String UI_THREAD = "UI_THREAD";
        public static final String CACHE_ENABLE = "CACHE_ENABLE";
        public static final String FILE_UPLOAD_PROGRESS_CANCELABLE = "FILE_UPLOAD_PROGRESS_CANCELABLE";
        public static final String RESOURCE_REMOVE_DELAY_TIME = "RESOURCE_REMOVE_DELAY_TIME";

        public static final String KEY_USE_LOCAL_SERVER = "KEY_USE_LOCAL_SERVER";
        public static final String KEY_USE_FILE_PROGRESS = "KEY_USE_FILE_PROGRESS";
        public static final String SHOULD_REMOVE_ACTS = "SHOULD_REMOVE_ACTS";
        public static final String ANDROID_ASSET = "android_asset";

        /**
         * The name ends in POPUP_THEME but the stored key text is "KEY_THEME", so code that looks
         * up the key by its text must use "KEY_THEME".
         */
        public final static String KEY_POPUP_THEME = "KEY_THEME";
        public static final String KEY_USE_DEBUG_LOGGER = "KEY_USE_DEBUG_LOGGER";

        public static final String KEY_IGNORE_PERMISSION_ZIP = "KEY_IGNORE_PERMISSION_ZIP";
        public static final String KEY_IGNORE_PERMISSION_DEVICE = "KEY_IGNORE_PERMISSION_DEVICE";
    }

    /**
     * 공통으로 사용되는 상수값을 정의
     */
    public static final class constants
    {
        /**
         * These values are offsets from FIRST_LOAD, giving 0, 1 and 2 in load order.
         */
        public static final int FIRST_LOAD = 0;
        public static final int VERSION_CHECK = FIRST_LOAD + 1;
        public static final int ENDED_INITIALIZ = FIRST_LOAD + 2;

        public static final int TRANS_KIND_UPLOAD = 0;
        public static final int TRANS_KIND_DOWNLOAD = 1;
        public static final int TRANS_KIND_DOWNLOADLIST_INFO = 2;

        /**
         * These values are offsets from ACTY_NORMAL, giving 0 to 5.
         */
        public static final int ACTY_NORMAL = 0;
        public static final int ACTY_SINGLE_TOP = ACTY_NORMAL + 1;
        public static final int ACTY_NEW_TASK = ACTY_NORMAL + 2;
        public static final int ACTY_NO_HISTORY = ACTY_NORMAL + 3;
        public static final int ACTY_REORDER_TO_FRONT = ACTY_NORMAL + 4;
        public static final int ACTY_CLEAR_TOP = ACTY_NORMAL + 5;

        public static final int PAGE_LOAD_STAUTS_INIT = 0;
        public static final int PAGE_LOAD_STAUTS_NORMAL = 1;
        public static final int PAGE_LOAD_STAUTS_TAB = 2;
        public static final int PAGE_LOAD_STAUTS_REPLACE = 3;

        public static final int TAB_INIT_ONINIT = 0;
        public static final int TAB_INIT_ONRESTORE = 1;
        public static final int TAB_BACK_PAGE = 2;
    }

    /**
     * 액티비티 ANIMATION을 정의하는 int 값 set
     */
    public static final class animations
    {
        /**
         * The numbers 0 to 12 follow the same order and names as string_ani, so any change made to
         * one class must be made to the other as well.
         */
        public static final int ANI_NONE = 0;
        public static final int ANI_DEFAULT = 1;
        public static final int ANI_SLIDE_LEFT = 2;
        public static final int ANI_SLIDE_RIGHT = 3;
        public static final int ANI_SLIDE_TOP = 4;
        public static final int ANI_SLIDE_BOTTOM = 5;
        public static final int ANI_ZOOM_IN = 6;
        public static final int ANI_ZOOM_OUT = 7;
        public static final int ANI_FADE = 8;
        public static final int ANI_MODAL_UP = 9;
        public static final int ANI_MODAL_DOWN = 10;
        public static final int ANI_MODAL_LEFT = 11;
        public static final int ANI_MODAL_RIGHT = 12;
    }

    /** 액티비티 ANIMATION을 정의하는 String 값 set **/
    public static final class string_ani
    {
        /**
         * Each string is the name of the constant of the same name in animations without its ANI_
         * prefix; keep the two classes in step.
         */
        public static final String ANI_NONE = "NONE"; // no animation
        public static final String ANI_DEFAULT = "DEFAULT"; // slide_left , slide_right
        public static final String ANI_SLIDE_LEFT = "SLIDE_LEFT"; // 슬라이드
        // Left-to-Center
        // Animation
        public static final String ANI_SLIDE_RIGHT = "SLIDE_RIGHT"; // 슬라이드
        // Center-to-Left
        // Animation
        public static final String ANI_SLIDE_TOP = "SLIDE_TOP"; // 슬라이드 Button-to-Top
        // Animation
        public static final String ANI_SLIDE_BOTTOM = "SLIDE_BOTTOM"; // 슬라이드 Top-to-Bottom
        // Animation
        public static final String ANI_ZOOM_IN = "ZOOM_IN"; // 줌 Bigger-to-Small
        // Animation
        public static final String ANI_ZOOM_OUT = "ZOOM_OUT"; // 줌 Small-to-Bigger
        // Animation
        public static final String ANI_FADE = "FADE"; // 페이드 Animation
        public static final String ANI_MODAL_UP = "MODAL_UP"; // 모달 Button-to-Top
        // Animation
        public static final String ANI_MODAL_DOWN = "MODAL_DOWN"; // 모달 Top-to-Bottom
        // Animation
        public static final String ANI_MODAL_LEFT = "MODAL_LEFT"; // *접수창 슬라이드
        // Center-to-Left
        // Animation
        public static final String ANI_MODAL_RIGHT = "MODAL_RIGHT"; // *사이드메뉴 슬라이드
        // Left-to-Center
        // Animation
    }

    public static final class LAYER
    {
        public static final String HARDWARE = "hardware";
        public static final String SOFTWARE = "software";
    }
    
    /**
     * 스크린방향 정의
     * 
     * 
     */
    public static final class orientation
    {
        /**
         * These values are offsets from DEFAULT, giving 0 to 5.
         */
        public static final int DEFAULT = 0;
        public static final int PORT = DEFAULT + 1;
        public static final int LAND = DEFAULT + 2;
        public static final int ALL = DEFAULT + 3;
        public static final int LAND_REVERSE = DEFAULT + 4;
        public static final int PORT_REVERSE = DEFAULT + 5;
    }

    public static final class colors
    {
        /**
         * The top byte is zero in every value here, COLOR_BACK (0xffffff) included, so each value
         * holds RGB bits only and no alpha bits.
         */
        public static final int COLOR_TRANSPARENT = 0x00EDEDED; // 투명 컬러
        public static final int COLOR_BACK = 0xffffff; // 입력기 기본 배경색 설정 (JS용)
        public static final int COLOR_FORE = 0x003F3C3B; // 입력기 기본 폰트색 설정 (JS용)
        public static final int COLOR_OUTLINE = 0x00373EFF; // 입력기 기본 외곽선색 설정 (JS용)
        public static final int COLOR_INLINE = 0x00BAB7A3; // 입력기 기본 내부선색 설정 (JS용)

        public static final int COLOR_SGRD_BACK = 0x00EA002C; // 입력기 기본 그라디언트 시작색 설정 (JS용)
        public static final int COLOR_EGRD_BACK = 0x00FF7801; // 입력기 기본 그라디언트 종료색 설정 (JS용)

        public static final int COLOR_FOCUS_BACK = 0x00FF7801; // 입력기 포커스 배경색 설정 (JS용)
        public static final int COLOR_FOCUS_FORE = 0x00BB0000; // 입력기 포커스 폰트색 설정 (JS용)
        public static final int COLOR_FOCUS_LINE = 0x00FE741C; // 입력기 포커스 선색 설정 (JS용)
        public static final int COLOR_DISABLE_BACK = 0x00D6D3CE; // 입력기 비활성색 배경색 설정 (JS용)
        public static final int COLOR_DISABLE_FORE = 0x00848284; // 입력기 비활성색 폰트색 설정 (JS용)
        public static final int COLOR_DISABLE_LINE = 0x00848284; // 입력기 비활성색 선색 설정 (JS용)
    }

    /**
     * 입력기 타입값
     * 

     */
    public static final class picker
    {
        /**
         * The value names stay as spelled, DEFALUT included, because callers refer to them by
         * name.
         */
        public static final int DEFALUT = 0;
        public static final int HM12 = 1;
        public static final int HM24 = 2;
        public static final int YMD = 3;
        public static final int YM = 4;
        public static final int MMYYYY = 5;
        public static final int YYYY = 6;
        public static final int MM = 7;
        public static final int DD = 8;
        public static final int DMY = 9;
    }

    /**
     * 액션 사용여부 설정시 선언
     */
    public static final class pickerFocus
    {
        public static final int NONE = 0;
        public static final int FOCUS = 1;
        public static final int LONGPRESS = 2;
    }

    /**
     * 전체 네트워크 관련한것
     */
    public static final class network
    {
        /**
         * The network types run 0 to 3, counted from MOBILE.
         */
        public static final int MOBILE = 0; // 모바일 네트워크
        public static final int WIFI = MOBILE + 1; // WIFI
        public static final int WIBRO = MOBILE + 2; // 와이브로
        public static final int BLUETOOTH = MOBILE + 3; // 블루투스
        /**
         * At -1, DEFAULT sits outside the 0 to 3 range, so it cannot be mistaken for a real
         * network type.
         */
        public static final int DEFAULT = -1;

        public static final String KEY_USE_MULTIPART_FIXEDLENGTH = "KEY_USE_MULTIPART_FIXEDLENGTH";
        public static final String KEY_MULTIPART_CONNECT_TIMEOUT = "KEY_MULTIPART_CONNECT_TIMEOUT";

        public static final String KEY_IS_SSL_EXCEPTION = "KEY_IS_SSL_EXCEPTION";
        public static final String JSESSIONID = "JSESSIONID";
        public static final String KEY_SESSIONID = "KEY_SESSIONID";
    }

    public static final class str_media
    {
        public static final String INTERNAL = "INTERNAL";
        public static final String EXTERNAL = "EXTERNAL";
        public static final String TARGET_STORAGE = "TARGET_STORAGE";
    }

    public static final class str_certificatioin
    {
        public static final String PATH = "CERT_PATH";
        public static final String PASSWORD = "CERT_PASSWORD";
    }
    
    public static final class str_locale
    {
        public static final String LOCALE_SYSTEM_COUNTRY = "LOCALE_SYSTEM_COUNTRY";
        public static final String LOCALE_SYSTEM_LANG = "LOCALE_SYSTEM_LANG";
    }
}
