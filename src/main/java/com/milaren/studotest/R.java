package com.milaren.studotest;

/**
 * The R class is generated automatically based on the content of the
 * res folder.
 */
public final class R {

    private R(){}

    public static final class color {

        public static final int colorAccent = 2131034157;
        public static final int colorBackground = 2131034158;
        public static final int colorBlack = 2131034159;
        public static final int colorGreen = 2131034160;
        public static final int colorGrey = 2131034161;
        public static final int colorGreyDark = 2131034162;
        public static final int colorGreyLight = 2131034163;
        public static final int colorGreyMedium = 2131034164;
        public static final int colorPrimary = 2131034165;
        public static final int colorPrimaryDark = 2131034166;
        public static final int colorRed = 2131034167;
        public static final int colorSecondary = 2131034168;
        public static final int colorWhite = 2131034169;
        public static final int ic_app_icon_background = 2131034229;

        private color(){}
    }

    public static final class dimen {

        public static final int card_corner_radius = 2131100390;
        public static final int height_btn = 2131100456;
        public static final int height_edit = 2131100457;
        public static final int text_size = 2131101009;
        public static final int text_size_btn = 2131101010;
        public static final int text_size_heading = 2131101011;
        public static final int text_size_small = 2131101012;
        public static final int toolbar_elevation = 2131101013;

        private dimen(){}
    }

    public static final class drawable {

        public static final int app_icon = 2131165304;
        public static final int custom_button = 2131165334;
        public static final int custom_button_unselected = 2131165335;
        public static final int custom_edit_text = 2131165336;
        public static final int free_tests = 2131165343;
        public static final int ic_apps = 2131165347;
        public static final int ic_book = 2131165349;
        public static final int ic_bookmark = 2131165350;
        public static final int ic_bookmark_filled = 2131165351;
        public static final int ic_close = 2131165354;
        public static final int ic_cross = 2131165355;
        public static final int ic_edit = 2131165356;
        public static final int ic_email = 2131165357;
        public static final int ic_home = 2131165358;
        public static final int ic_launcher_background = 2131165360;
        public static final int ic_launcher_foreground = 2131165361;
        public static final int ic_leaderboard = 2131165362;
        public static final int ic_left = 2131165363;
        public static final int ic_logout = 2131165364;
        public static final int ic_menu = 2131165368;
        public static final int ic_notifications = 2131165373;
        public static final int ic_people = 2131165374;
        public static final int ic_person = 2131165375;
        public static final int ic_privacy = 2131165376;
        public static final int ic_question_mark = 2131165377;
        public static final int ic_refund = 2131165378;
        public static final int ic_right = 2131165379;
        public static final int ic_share = 2131165381;
        public static final int ic_show_password = 2131165382;
        public static final int ic_terms = 2131165383;
        public static final int ic_tick = 2131165384;
        public static final int logo = 2131165386;
        public static final int one = 2131165458;
        public static final int radio_normal = 2131165459;
        public static final int radio_selected = 2131165460;
        public static final int radio_selector = 2131165461;
        public static final int test_series = 2131165474;
        public static final int text_color = 2131165475;
        public static final int three = 2131165476;
        public static final int two = 2131165479;

        private drawable(){}
    }

    public static final class font {
        public static final int bold = 2131230720;
        public static final int regular = 2131230721;
        public static final int semibolditalic = 2131230722;

        private font(){}
    }

    public static final class id {

        public static final int bottomNavigationView = 2131296357;
        public static final int btnBuyNow = 2131296362;
        public static final int btnCreateAccount = 2131296363;
        public static final int btnOptionA = 2131296364;
        public static final int btnOptionB = 2131296365;
        public static final int btnOptionC = 2131296366;
        public static final int btnOptionD = 2131296367;
        public static final int btnPay = 2131296368;
        public static final int btnSignIn = 2131296369;
        public static final int btnStartTest = 2131296370;
        public static final int btnSubmit = 2131296371;
        public static final int btnUpdate = 2131296372;
        public static final int cardBg = 2131296381;
        public static final int cardCategory = 2131296382;
        public static final int cardEditProfile = 2131296383;
        public static final int cardFreeTest = 2131296384;
        public static final int cardLogout = 2131296385;
        public static final int cardRankItem = 2131296386;
        public static final int cardShareScore = 2131296387;
        public static final int cardShowRank = 2131296388;
        public static final int cardTest = 2131296389;
        public static final int cardTestSeries = 2131296390;
        public static final int cardView = 2131296391;
        public static final int container = 2131296416;
        public static final int drawerLayout = 2131296461;
        public static final int editAmount = 2131296467;
        public static final int editCouponCode = 2131296468;
        public static final int editEmail = 2131296469;
        public static final int editForgotEmail = 2131296470;
        public static final int editFullName = 2131296471;
        public static final int editPassword = 2131296472;
        public static final int editSearch = 2131296473;
        public static final int gridView = 2131296515;
        public static final int imgBack = 2131296535;
        public static final int imgBookmark = 2131296536;
        public static final int imgCarousel = 2131296537;
        public static final int imgClose = 2131296538;
        public static final int imgEdit = 2131296539;
        public static final int imgLeaderboard = 2131296540;
        public static final int imgLogout = 2131296541;
        public static final int imgNextQuestion = 2131296542;
        public static final int imgPrevQuestion = 2131296543;
        public static final int imgQuestionsListGrid = 2131296544;
        public static final int imgRight = 2131296545;
        public static final int item_about = 2131296553;
        public static final int item_contact = 2131296554;
        public static final int item_home = 2131296555;
        public static final int item_my_courses = 2131296556;
        public static final int item_notifications = 2131296557;
        public static final int item_privacy_policy = 2131296558;
        public static final int item_profile = 2131296559;
        public static final int item_refund_policy = 2131296560;
        public static final int item_share = 2131296561;
        public static final int item_terms_and_conditions = 2131296562;
        public static final int linearBookmark = 2131296576;
        public static final int linearBottom = 2131296577;
        public static final int linearCards = 2131296578;
        public static final int linearFilters = 2131296579;
        public static final int linearLayout = 2131296580;
        public static final int linearProgress = 2131296581;
        public static final int linearTop = 2131296582;
        public static final int navigationView = 2131296649;
        public static final int progressBar = 2131296690;
        public static final int recyclerQuestion = 2131296696;
        public static final int recyclerView = 2131296697;
        public static final int recyclerViewFreeTrial = 2131296698;
        public static final int spring_dots_indicator = 2131296773;
        public static final int toolbar = 2131296828;
        public static final int txtAttempt = 2131296842;
        public static final int txtBestScore = 2131296843;
        public static final int txtCategoryName = 2131296844;
        public static final int txtClearSelection = 2131296845;
        public static final int txtClose = 2131296846;
        public static final int txtComingSoon = 2131296847;
        public static final int txtCorrect = 2131296848;
        public static final int txtCorrectness = 2131296849;
        public static final int txtEmail = 2131296850;
        public static final int txtExplanation = 2131296851;
        public static final int txtFirstLetter = 2131296852;
        public static final int txtForgotPassword = 2131296853;
        public static final int txtHome = 2131296854;
        public static final int txtIncorrect = 2131296855;
        public static final int txtName = 2131296856;
        public static final int txtNegativeMarks = 2131296857;
        public static final int txtNoCoupon = 2131296858;
        public static final int txtNoOfTest = 2131296859;
        public static final int txtNotificationDesc = 2131296860;
        public static final int txtNotificationTime = 2131296861;
        public static final int txtNotificationTitle = 2131296862;
        public static final int txtOptionA = 2131296863;
        public static final int txtOptionB = 2131296864;
        public static final int txtOptionC = 2131296865;
        public static final int txtOptionD = 2131296866;
        public static final int txtPositiveMarks = 2131296867;
        public static final int txtProgressPercent = 2131296868;
        public static final int txtQuestion = 2131296869;
        public static final int txtQuestionId = 2131296870;
        public static final int txtQuestionNo = 2131296871;
        public static final int txtQuestions = 2131296872;
        public static final int txtRank = 2131296873;
        public static final int txtScore = 2131296874;
        public static final int txtSignIn = 2131296875;
        public static final int txtSignUp = 2131296876;
        public static final int txtSubmit = 2131296877;
        public static final int txtTelegramGroup = 2131296878;
        public static final int txtTestPrice = 2131296879;
        public static final int txtTestTitle = 2131296880;
        public static final int txtTime = 2131296881;
        public static final int txtTimeTaken = 2131296882;
        public static final int txtTimer = 2131296883;
        public static final int txtTotalQuestions = 2131296884;
        public static final int txtUnattempted = 2131296885;
        public static final int txtUserId = 2131296886;
        public static final int txtViewAll = 2131296887;
        public static final int txtViewAnswers = 2131296888;
        public static final int txtWrong = 2131296889;
        public static final int txtYourRank = 2131296890;
        public static final int viewBottom = 2131296897;
        public static final int viewPagerIntro = 2131296898;
        public static final int viewTop = 2131296899;

        private id(){}
    }

    public static final class layout {

        public static final int activity_answers = 2131492892;
        public static final int activity_buy_test = 2131492893;
        public static final int activity_categories = 2131492894;
        public static final int activity_edit_profile = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_payment_gateway_test = 2131492897;
        public static final int activity_question = 2131492898;
        public static final int activity_score = 2131492899;
        public static final int activity_sign_in = 2131492900;
        public static final int activity_sign_up = 2131492901;
        public static final int activity_splash = 2131492902;
        public static final int activity_start_test = 2131492903;
        public static final int activity_tests = 2131492904;
        public static final int answer_item = 2131492905;
        public static final int category_item = 2131492906;
        public static final int dialog_about_us = 2131492923;
        public static final int dialog_contact = 2131492924;
        public static final int dialog_forgot_password = 2131492925;
        public static final int dialog_privacy_policy = 2131492926;
        public static final int dialog_refund_policy = 2131492927;
        public static final int dialog_terms_and_conditions = 2131492928;
        public static final int fragment_home = 2131492931;
        public static final int fragment_my_courses = 2131492932;
        public static final int fragment_notifications = 2131492933;
        public static final int fragment_profile = 2131492934;
        public static final int free_trial_test_item = 2131492935;
        public static final int home_carousel_item = 2131492936;
        public static final int nav_header = 2131492988;
        public static final int notification_item = 2131492991;
        public static final int question_grid_item = 2131492996;
        public static final int question_item = 2131492997;
        public static final int questions_list = 2131492998;
        public static final int rank_item = 2131492999;
        public static final int test_item = 2131493010;

        private layout(){}
    }

    public static final class menu {

        public static final int bottom_nav_menu = 2131623936;
        public static final int navigation_drawer = 2131623937;

        private menu(){}
    }

    public static final class mipmap {

        public static final int ic_app_icon = 2131689472;
        public static final int ic_app_icon_foreground = 2131689473;
        public static final int ic_app_icon_round = 2131689474;

        private mipmap(){}
    }

    public static final class string {

        public static final int app_name = 2131886108;
        public static final int default_web_client_id = 2131886138;
        public static final int gcm_defaultSenderId = 2131886145;
        public static final int google_api_key = 2131886146;
        public static final int google_app_id = 2131886147;
        public static final int google_crash_reporting_api_key = 2131886148;
        public static final int google_storage_bucket = 2131886149;
        public static final int nav_close = 2131886248;
        public static final int nav_open = 2131886249;
        public static final int notification1_msg = 2131886250;
        public static final int notify1_title = 2131886251;
        public static final int project_id = 2131886257;
        public static final int razorpay_api_key = 2131886258;

        private string(){}
    }

    public static final class style {
        public static final int AppTheme = 2131951625;

        private style(){}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml(){}
    }
}
