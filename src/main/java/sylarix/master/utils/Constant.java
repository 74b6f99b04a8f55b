/*
 * Holds the app's shared configuration as public static strings: font file names, a log tag,
 * user-facing text, short keys, request tags and the full addresses of the server's endpoints. No
 * methods tie them together; other classes read the fields directly, so the only state is these
 * values and no call order is needed. Most fields are not final, so any class can reassign one at
 * run time and every later reader sees the new value. The few final ones are compile-time
 * constants, copied into each class that uses them.
 */
package sylarix.master.utils;

import com.rjcareerpoint.EndPoint;

/**
 * The class has only static members and declares no constructor, so Java gives it a public default
 * one, though nothing here needs an instance.
 */
public class Constant {

    /**
     * Bare file names with no folder, so whatever loads the fonts must supply the location they
     * live under; the field is not final, so reassigning it changes the font for every later
     * lookup.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
    /**
     * A static final String set from a literal, so its value is inlined into each class that reads
     * it, and an edit takes effect only in classes that are recompiled.
     */
    public static final String TAG = "GCM Massage";


    /**
     * A full endpoint address; like the other URL fields it is used as given, with no base address
     * joined to it in this class.
     */
    public static String TEST_CAPTURE =  "https://portal.example/admin/json/inserttestcapture.php";

    ///Student Related
    public static String ID = "ID";
    public static String StudentID = "studentID";
    /**
     * Final, unlike its neighbours, so like TAG its value is inlined into callers at compile time
     * and cannot be reassigned.
     */
    public static final String RegisterId = "RegisterId";

    public static String TestID = "testID";
    /**
     * A user-facing sentence stored as a plain string, so it reads the same whatever the device
     * language.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * Short lowercase keys with no URL attached. TTS and TTT differ by one letter, so a mix-up
     * between them still compiles.
     */
    public static String CERTIFICATE = "certificate";
    public static String QUESTIONANSWER = "questionanswer";
    public static String SOLUTION = "solution";
    public static String COMP = "comp";
    public static String DL = "dl";
    public static String TESTANALYSIS = "testanalysis";
    public static String TTS = "tts";
    public static String TTT = "ttt";

    //Student
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";
    /**
     * Login has two addresses, this one and LOGIN_URL above. Each is a separate field, so either
     * can be pointed elsewhere without touching the other.
     */
    public static  String SOCIAL_LOGIN= "https://portal.example/admin/json/sociallogin.php";

    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";

    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";

    public static String UPDATE_PASSWORD = "https://portal.example/admin/json/updatepassword.php";
    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";

    /**
     * The field name mentions a chart, but the address it holds is the performance-analysis
     * script; go by the address when tracing which server call a screen makes.
     */
    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";
    public static   String CONFIGURATION = "https://portal.example/admin/json/getconfiguration.php";
    public static   String GCM_UPDATE_URL= "https://portal.example/admin/json/UpdateGCM.php";
    public static   String ERASE_TESTDATA= "https://portal.example/admin/json/deletetestdata.php";

    //Country
    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";

    //State
    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";

    //City
    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";

    //Institute
    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";

    //Coupon
    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";


    //Test
    public static String TEST_LANG_URL = "https://portal.example/admin/json/gettestlanguage.php";
    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";
    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";


    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";


    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";
    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";


    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";



    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";


    //Test Category
    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";

    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";
    public static String TEST_CERTIFICATE = "https://portal.example/admin/json/gettestcertificate.php";
    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";


    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.example/admin/json/getpercentile.php";

    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";


    //Package
    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";
    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";
    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";


    public static String REGISTATIONSETTING = "https://portal.example/admin/json/registrationsetting.php";

    //Menu
    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";


    //Banner
    public static String BANNER = "https://portal.example/admin/json/getbanner.php";

    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";

    public static String AWS_SETTING = "https://portal.example/admin/json/awssetting.php";

    //News

    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";

    //Batch
    public static String BATCH_URL = "https://portal.example/admin/json/getbatch.php";

    //Subject
    public static String SUBJECT_URL = "https://portal.example/admin/json/getsubjects.php";

    //Packages by course
    public static   String PKG_URL_COURSE= "https://portal.example/admin/json/getpackagesusingcourse.php";


    //Course
    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";

    public static String TEST_PROGRASS_URL = "https://portal.example/admin/json/getprogresstest.php";

    //Package and Course
    public static String  PACKAGE_COURSE_TEST= "https://portal.example/admin/json/getpackageandcourse.php";

    /**
     * Plain http to a private-network address, unlike the https endpoints elsewhere. Being final,
     * it is inlined into callers at compile time.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * Written out in full rather than built from FILE_BASE_URL, so it equals FILE_BASE_URL plus
     * "banner/" only while both literals are kept in step; changing one leaves the other as it
     * was.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";

    //WebsiteUrl
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    /**
     * This field and the next two, like WebsiteUrl above, copy the EndPoint value read when
     * Constant is first initialized. A later reassignment of the EndPoint field is not seen here,
     * and reassigning these fields does not change EndPoint.
     */
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;
    public static String TEST__ANSWER_MATRIX_URL = "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";

    public static   String INSERT_PROGRESS_TEST= "https://portal.example/admin/json/insertprogresstest.php";
    public static  String GET_PAYMENT_DATA= "https://portal.example/admin/json/getpaymentgateway.php";
    public static  String INSERT_FEEDBACK= "https://portal.example/admin/json/insertfeedback.php";
    public static  String COMPOSE_MAIL= "https://portal.example/admin/json/insertmail.php";
    public static  String GET_VIDEO_LIST= "https://portal.example/admin/json/getvideo.php";
    public static  String GET_DOCUMENT_LIST= "https://portal.example/admin/json/getdocument.php";
    /**
     * Holds the same address as GET_DOCUMENT_LIST on the line above but is a separate field, so
     * reassigning one leaves the other pointing where it was.
     */
    public static  String DOC_DASH_URL= "https://portal.example/admin/json/getdocument.php";
    public static  String GET_MAIL_LIST= "https://portal.example/admin/json/getmail.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://portal.example/admin/json/getlanguegeforbookmark.php";
    public static String BOOKMARK_QUESTION_LIST = "https://portal.example/admin/json/getbookmark.php";
    public static String ADD_TO_BOOKMARK = "https://portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://portal.example/admin/json/unbookmarkquestion.php";
    public static  String LOGOUT_URL= "https://portal.example/admin/json/logout.php";
    public static  String GET_PRACTICE_PERCENTAGE= "https://portal.example/admin/json/getpracticepercentage.php";
    public static  String PACKAGE_COURSE_BUY= "https://portal.example/admin/json/GetPackageCourse.php";
    public static  String SEND_PAYMENT_MAIL= "https://portal.example/admin/json/sendpaymentmail.php";

    public static  String GET_PAUSE_TEST= "https://portal.example/admin/json/getpausetest.php";
    public static  String SUBMIT_PAUSE_TEST= "https://portal.example/admin/json/pausetest.php";
    /**
     * Same address as SUBJECT_URL; as with DOC_DASH_URL, the two fields can be reassigned
     * independently.
     */
    public static  String GET_SUBJECT_LIST= "https://portal.example/admin/json/getsubjects.php";
    public static  String TIME_TAKEN_IN_SUBJECT_URL= "https://portal.example/admin/json/gettimetakeninsubject.php";
    public static  String TIME_TAKEN_IN_TOPIC_URL= "https://portal.example/admin/json/gettimetakenintopic.php";

    public static  String DELETE_PROGRESS_TEST= "https://portal.example/admin/json/deleteprogresstest.php";


    /**
     * Each of these request tags holds exactly its field's own name, case included, so
     * getPerformanceanalysis is "getPerformanceanalysis" and getmatrixanswers is all lowercase.
     * Renaming a field leaves its string unchanged, so any code matching on the text must be
     * updated separately.
     */
    public static String getNews="getNews";
    public static String getProfile="getProfile";
    public static String getTest="getTest";
    public static String getTestLanguage="getTestLanguage";
    public static String getQuestions="getQuestions";
    public static String getMatrixData="getMatrixData";
    public static String getQuestionData="getQuestionData";
    public static String getPackages="getPackages";
    public static String getPackageDetails="getPackageDetails";
    public static String getDocument="getDocument";
    public static String getDocumentDashboard="getDocumentDashboard";
    public static String getVideo="getVideo";
    public static String getAdmin="getAdmin";
    public static String getInbox="getInbox";
    public static String getCustomMessage="getCustomMessage";
    public static String getTestSubjectCategory="getTestSubjectCategory";
    public static String getTestSchedule="getTestSchedule";
    public static String getTestStatus="getTestStatus";
    public static String getPercentiles="getPercentiles";
    public static String getReportDetail="getReportDetail";
    public static String getMissedTestReportDetail="getMissedTestReportDetail";
    public static String getQuestionAnswerReport="getQuestionAnswerReport";
    public static String getDifficultyLevelReport="getDifficultyLevelReport";
    public static String getSolutionReport="getSolutionReport";
    public static String getTestMissedSolutionReport="getTestMissedSolutionReport";
    public static String getExaminationReportDetail="getExaminationReportDetail";
    public static String getPractiseReportDetail="getPractiseReportDetail";
    public static String getStudentCompareReport="getStudentCompareReport";
    public static String getPerformanceanalysis="getPerformanceanalysis";
    public static String getExaminationTest="getExaminationTest";
    public static String getPracticeTest="getPracticeTest";
    public static String getDashboardPackages="getDashboardPackages";
    public static String getTimeTakenInSubject="getTimeTakenInSubject";
    public static String getTimeTakenInTopic="getTimeTakenInTopic";
    public static String getmatrixanswers="getmatrixanswers";
    public static String getBookmarkLanguage="getBookmarkLanguage";
    public static String getstudentbytopper="getstudentbytopper";

    /**
     * A card-charge script under the server's payment-gateway folder, apart from the admin/json
     * scripts that serve the rest of the app.
     */
    public static   String STRIPE_CHARGE= "https://portal.example/paymentgateway/stripe/charge.php";


    public static  String QUESTION_EXPLANATION_URL= "https://portal.example/admin/json/getquestionexplanation.php";
    public static  String QUESTION_MATRIX_DATA_URL= "https://portal.example/admin/json/getmatrixdata.php";

    public static   String SUBMIT_PRACTISE_TEST= "https://portal.example/admin/json/getsubmitpractisetestreport.php";
    public static   String TEST_GET_MATRIX_OPTION= "https://portal.example/admin/json/getmatrixoption.php";

    /**
     * Checksum generation, checksum verification and token generation each have their own script
     * under the payment-gateway folder, on the same host as every other endpoint here.
     */
    public static   String CHECKSUM_GENERATER= "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static   String CHECKSUM_VERIFY= "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static   String TOKEN_GENERATER= "https://portal.example//paymentgateway/paytm_new/generatetoken.php";


    public static   String REPORT_SOLUTIONQUSETIONID_URL= "https://portal.example/admin/json/getquestionsfortest.php";
    public static   String REPORT_SOLUTION_URL= "https://portal.example/admin/json/getquestionsolutionreport.php";
    public static   String REPORT_SOLUTION_MISS_TEST_URL= "https://portal.example/admin/json/getmissedtestsolution.php";
    public static   String REPORT_DIFFICULTY_LEVEL_URL= "https://portal.example/admin/json/getdifficultylevelreport.php";
    public static   String REPORT_SOLUTION_QUESTION_URL= "https://portal.example/admin/json/getquestiondata.php";
    /**
     * The _OLD address and the paging one after it are both kept as fields, so either can still be
     * requested; which one a screen uses depends only on the field it reads.
     */
    public static   String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD= "https://portal.example/admin/json/getquestionanswerreport.php";
    public static   String TEST_ANALYSES_QUESTION_ANSWER_URL= "https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static   String REPORT_QUESTIONSOLTION_URL= "https://portal.example/admin/json/insertreportedquestion.php";
    public static   String REPORT_COMPARE_URL= "https://portal.example/admin/json/getstudentcomparereport.php";
    public static   String COMPOSE_ADMIN= "https://portal.example/admin/json/getadmin.php";
    public static   String COMPARE_TOPPER_URL= "https://portal.example/admin/json/getstudentbytopper.php";
    public static   String CONFIGURATION_REGISTER= "https://portal.example/admin/json/getsetting.php";
    public static   String EMAIL_EXIST= "https://portal.example/admin/json/studentemailexist.php";

    /**
     * Unlike its neighbours, this holds a path with no scheme or host, so it forms a request
     * address only once joined to a base URL.
     */
    public static   String CHECK_PAYMENT_STATUS= "paymentgateway/instamojo/CheckPaymentStatus.php";
    /**
     * Order tokens, order creation, the access token and the payment request each go to their own
     * script in one payment-gateway folder. A payment flow that needs several of them must call
     * each one separately.
     */
    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String create_order = "https://portal.example/paymentgateway/instamojo/create_order.php";
    public static String acessToken = "https://portal.example/paymentgateway/instamojo/access_token.php";
    public static String payment_request = "https://portal.example/paymentgateway/instamojo/payment_request.php";


    /**
     * Short tags spelled like their fields with a capital first letter, unlike the lower-case get
     * tags above. Because Java string equality is case-sensitive, "GetCourse" never equals a
     * differently cased spelling.
     */
    public static   String GetCourse= "GetCourse";
    public static   String GetPackage= "GetPackage";

    public static   String GetBatch= "GetBatch";
    /**
     * The only final field in this group, so it alone is inlined into callers and cannot be
     * reassigned at run time.
     */
    public static final  String GetSubjects= "GetSubjects";
    /**
     * The course-update address is separate from COURSE_URL's GetCourse.php, so changing one field
     * does not move the other.
     */
    public static String UPDATE_COURSE = "https://portal.example/admin/json/updatecourse.php";

}
