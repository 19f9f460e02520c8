/*
 * Runs the home screen of a coin-reward app as a single form. The screen holds a dashboard with
 * the balance and a notice, a side menu of links, a wallet with three payout panels, three request
 * pages and a refer page, and it swaps between them by visibility. The three tables are handed to
 * register with a home$frame whose $main is this form, and the numbered lambdas at the end give
 * the globals their first values and the components their designer properties. The balance, the
 * refer code and the last check-in are kept in a FirebaseDB. Initialize asks for each, GotValue
 * and DataChanged copy the replies into globals and labels, and every change to the balance is
 * written back with StoreValue instead of being set locally. A redeem records the chosen price in
 * the amount global and opens a request page, the request goes out as a Spreadsheet row, and only
 * a RowCreated with code 200 subtracts that amount from the stored coins.
 */
package io.zaldatec.mylifedinesh.fastca;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Values;

import java.util.Locale;

/**
 * The home screen: the balance, the notice and the tasks, a side menu of links, the wallet and
 * its redeem pages, and the refer page.
 */
public class home extends Form
{
  /** Each global: the selector of its build thunk, which returns its initial value, and its name. */
  static final Object[][] GLOBALS =
  {
    {21, "coins"},
    {22, "amount"},
    {24, "refer_code"},
    {27, "last_checkin"},
    {28, "bonus"},
  };

  /**
   * Each component in design order: the selector of its build thunk (0 where every designer
   * property is a default), its name, its type and its container.
   */
  static final Object[][] COMPONENTS =
  {
    {32, "Top_bar", "HorizontalArrangement", "home"},
    {34, "Title", "Label", "Top_bar"},
    {36, "Sidebar", "Button", "Top_bar"},
    {39, "Dashboard", "VerticalArrangement", "home"},
    {41, "Balance_card", "VerticalArrangement", "Dashboard"},
    {43, "Label1", "Label", "Balance_card"},
    {45, "Coins_label", "Label", "Balance_card"},
    {47, "Label2", "Label", "Balance_card"},
    {49, "Vertical_Arrangement1", "VerticalArrangement", "Dashboard"},
    {51, "Label3", "Label", "Vertical_Arrangement1"},
    {53, "Notice", "Label", "Vertical_Arrangement1"},
    {55, "Vertical_Arrangement2", "VerticalArrangement", "Dashboard"},
    {57, "Label4", "Label", "Vertical_Arrangement2"},
    {59, "Label5", "Label", "Vertical_Arrangement2"},
    {61, "Label6", "Label", "Vertical_Arrangement2"},
    {63, "Label7", "Label", "Vertical_Arrangement2"},
    {65, "Label8", "Label", "Vertical_Arrangement2"},
    {67, "Label9", "Label", "Dashboard"},
    {69, "Label10", "Label", "Dashboard"},
    {71, "Redeem_row", "HorizontalArrangement", "Dashboard"},
    {73, "Vertical_Arrangement3", "VerticalArrangement", "Redeem_row"},
    {75, "Label11", "Label", "Vertical_Arrangement3"},
    {77, "Label12", "Label", "Vertical_Arrangement3"},
    {79, "Paytm_1", "Button", "Vertical_Arrangement3"},
    {82, "Vertical_Arrangement4", "VerticalArrangement", "Redeem_row"},
    {84, "Label13", "Label", "Vertical_Arrangement4"},
    {86, "Label14", "Label", "Vertical_Arrangement4"},
    {88, "Bank11", "Button", "Vertical_Arrangement4"},
    {91, "Vertical_Arrangement5", "VerticalArrangement", "Redeem_row"},
    {93, "Label15", "Label", "Vertical_Arrangement5"},
    {95, "Label16", "Label", "Vertical_Arrangement5"},
    {97, "Recharge", "Button", "Vertical_Arrangement5"},
    {100, "Side_menu", "VerticalArrangement", "home"},
    {102, "Horizontal_Arrangement1", "HorizontalArrangement", "Side_menu"},
    {104, "Label17", "Label", "Horizontal_Arrangement1"},
    {106, "Label18", "Label", "Horizontal_Arrangement1"},
    {108, "Label19", "Label", "Horizontal_Arrangement1"},
    {110, "Vertical_Arrangement6", "VerticalArrangement", "Side_menu"},
    {112, "Label20", "Label", "Vertical_Arrangement6"},
    {114, "Label21", "Label", "Vertical_Arrangement6"},
    {116, "Vertical_Arrangement7", "VerticalArrangement", "Side_menu"},
    {118, "Horizontal_Arrangement2", "HorizontalArrangement", "Side_menu"},
    {120, "Label22", "Label", "Horizontal_Arrangement2"},
    {122, "Share_app", "Button", "Horizontal_Arrangement2"},
    {125, "Vertical_Arrangement8", "VerticalArrangement", "Side_menu"},
    {127, "Horizontal_Arrangement3", "HorizontalArrangement", "Side_menu"},
    {129, "Label23", "Label", "Horizontal_Arrangement3"},
    {131, "About_us", "Button", "Horizontal_Arrangement3"},
    {134, "Vertical_Arrangement9", "VerticalArrangement", "Side_menu"},
    {136, "Horizontal_Arrangement4", "HorizontalArrangement", "Side_menu"},
    {138, "Label24", "Label", "Horizontal_Arrangement4"},
    {140, "Contact_us", "Button", "Horizontal_Arrangement4"},
    {143, "Vertical_Arrangement10", "VerticalArrangement", "Side_menu"},
    {145, "Label25", "Label", "Vertical_Arrangement10"},
    {147, "Label26", "Label", "Vertical_Arrangement10"},
    {149, "Vertical_Arrangement11", "VerticalArrangement", "Side_menu"},
    {151, "Horizontal_Arrangement5", "HorizontalArrangement", "Side_menu"},
    {153, "Label27", "Label", "Horizontal_Arrangement5"},
    {155, "Subscribe", "Button", "Horizontal_Arrangement5"},
    {158, "Vertical_Arrangement12", "VerticalArrangement", "Side_menu"},
    {160, "Horizontal_Arrangement6", "HorizontalArrangement", "Side_menu"},
    {162, "Label28", "Label", "Horizontal_Arrangement6"},
    {164, "Facebook", "Button", "Horizontal_Arrangement6"},
    {167, "Vertical_Arrangement13", "VerticalArrangement", "Side_menu"},
    {169, "Horizontal_Arrangement7", "HorizontalArrangement", "Side_menu"},
    {171, "Label29", "Label", "Horizontal_Arrangement7"},
    {173, "Privacy", "Button", "Horizontal_Arrangement7"},
    {176, "Vertical_Arrangement14", "VerticalArrangement", "Side_menu"},
    {178, "Label30", "Label", "Vertical_Arrangement14"},
    {180, "Label31", "Label", "Vertical_Arrangement14"},
    {182, "Vertical_Arrangement15", "VerticalArrangement", "Side_menu"},
    {184, "Horizontal_Arrangement8", "HorizontalArrangement", "Side_menu"},
    {186, "Label32", "Label", "Horizontal_Arrangement8"},
    {188, "Rate_us", "Button", "Horizontal_Arrangement8"},
    {191, "Vertical_Arrangement16", "VerticalArrangement", "Side_menu"},
    {193, "Horizontal_Arrangement9", "HorizontalArrangement", "Side_menu"},
    {195, "Label33", "Label", "Horizontal_Arrangement9"},
    {197, "Inquiry", "Button", "Horizontal_Arrangement9"},
    {200, "Vertical_Arrangement17", "VerticalArrangement", "Side_menu"},
    {202, "Horizontal_Arrangement10", "HorizontalArrangement", "Side_menu"},
    {204, "Label34", "Label", "Horizontal_Arrangement10"},
    {206, "Logout", "Button", "Horizontal_Arrangement10"},
    {209, "Paytm_page", "VerticalArrangement", "home"},
    {211, "Horizontal_Arrangement11", "HorizontalArrangement", "Paytm_page"},
    {213, "Label35", "Label", "Horizontal_Arrangement11"},
    {215, "Vertical_Arrangement18", "VerticalArrangement", "Paytm_page"},
    {217, "Label36", "Label", "Vertical_Arrangement18"},
    {219, "Paytm_number", "TextBox", "Vertical_Arrangement18"},
    {221, "Label37", "Label", "Vertical_Arrangement18"},
    {223, "Paytm_amount", "Label", "Vertical_Arrangement18"},
    {225, "Label38", "Label", "Vertical_Arrangement18"},
    {227, "Label39", "Label", "Vertical_Arrangement18"},
    {229, "Vertical_Arrangement19", "VerticalArrangement", "Paytm_page"},
    {231, "Label40", "Label", "Vertical_Arrangement19"},
    {233, "Label41", "Label", "Vertical_Arrangement19"},
    {235, "Label42", "Label", "Vertical_Arrangement19"},
    {237, "Label43", "Label", "Vertical_Arrangement19"},
    {239, "paytm_transfer_btn", "Button", "Paytm_page"},
    {242, "Recharge_page", "VerticalArrangement", "home"},
    {244, "Horizontal_Arrangement12", "HorizontalArrangement", "Recharge_page"},
    {246, "Label44", "Label", "Horizontal_Arrangement12"},
    {248, "Recharge_form", "VerticalArrangement", "Recharge_page"},
    {250, "Label45", "Label", "Recharge_form"},
    {252, "Mobile_number", "TextBox", "Recharge_form"},
    {254, "Label46", "Label", "Recharge_form"},
    {256, "Plan_row", "HorizontalArrangement", "Recharge_form"},
    {258, "Prepaid_radio_btn", "CheckBox", "Plan_row"},
    {261, "Label47", "Label", "Plan_row"},
    {263, "Postpaid_Radio_Btn", "CheckBox", "Plan_row"},
    {266, "Label48", "Label", "Recharge_form"},
    {268, "operator", "ListPicker", "Recharge_form"},
    {271, "Label49", "Label", "Recharge_form"},
    {273, "State", "ListPicker", "Recharge_form"},
    {276, "Label50", "Label", "Recharge_form"},
    {278, "Recharge_amount", "Label", "Recharge_form"},
    {280, "Label51", "Label", "Recharge_form"},
    {282, "Label52", "Label", "Recharge_form"},
    {284, "Label53", "Label", "Recharge_form"},
    {286, "Mobile_Recharge_btn", "Button", "Recharge_page"},
    {289, "Bank_page", "VerticalArrangement", "home"},
    {291, "Horizontal_Arrangement13", "HorizontalArrangement", "Bank_page"},
    {293, "Label54", "Label", "Horizontal_Arrangement13"},
    {295, "Bank_form", "VerticalArrangement", "Bank_page"},
    {297, "Label55", "Label", "Bank_form"},
    {299, "Account_holder", "TextBox", "Bank_form"},
    {301, "Label56", "Label", "Bank_form"},
    {303, "Account_number", "TextBox", "Bank_form"},
    {305, "Label57", "Label", "Bank_form"},
    {307, "IFSC", "TextBox", "Bank_form"},
    {309, "Label58", "Label", "Bank_form"},
    {311, "Label59", "Label", "Bank_form"},
    {313, "Label60", "Label", "Bank_form"},
    {315, "Bank_amount", "Label", "Bank_form"},
    {317, "Vertical_Arrangement20", "VerticalArrangement", "Bank_page"},
    {319, "Label61", "Label", "Vertical_Arrangement20"},
    {321, "Label62", "Label", "Vertical_Arrangement20"},
    {323, "Label63", "Label", "Vertical_Arrangement20"},
    {325, "Label64", "Label", "Vertical_Arrangement20"},
    {327, "Label65", "Label", "Vertical_Arrangement20"},
    {329, "Bank_Transfer_btn", "Button", "Bank_page"},
    {332, "Main_menu", "VerticalArrangement", "home"},
    {334, "Vertical_Arrangement21", "VerticalArrangement", "Main_menu"},
    {336, "Label66", "Label", "Vertical_Arrangement21"},
    {338, "Label67", "Label", "Vertical_Arrangement21"},
    {340, "Horizontal_Arrangement14", "HorizontalArrangement", "Vertical_Arrangement21"},
    {342, "Vertical_Arrangement22", "VerticalArrangement", "Horizontal_Arrangement14"},
    {344, "Label68", "Label", "Vertical_Arrangement22"},
    {346, "Label69", "Label", "Vertical_Arrangement22"},
    {348, "Vertical_Arrangement23", "VerticalArrangement", "Horizontal_Arrangement14"},
    {350, "Label70", "Label", "Vertical_Arrangement23"},
    {352, "Label71", "Label", "Vertical_Arrangement23"},
    {354, "Label72", "Label", "Main_menu"},
    {356, "Account_row", "HorizontalArrangement", "Main_menu"},
    {358, "Vertical_Arrangement24", "VerticalArrangement", "Account_row"},
    {360, "My_Wallet", "Button", "Vertical_Arrangement24"},
    {363, "Vertical_Arrangement25", "VerticalArrangement", "Account_row"},
    {365, "Label73", "Label", "Vertical_Arrangement25"},
    {367, "Label74", "Label", "Vertical_Arrangement25"},
    {369, "Label75", "Label", "Vertical_Arrangement25"},
    {371, "Label76", "Label", "Vertical_Arrangement25"},
    {373, "Vertical_Arrangement26", "VerticalArrangement", "Account_row"},
    {375, "Label77", "Label", "Vertical_Arrangement26"},
    {377, "Label78", "Label", "Vertical_Arrangement26"},
    {379, "ReferEarn", "Button", "Vertical_Arrangement26"},
    {382, "Vertical_Arrangement27", "VerticalArrangement", "Main_menu"},
    {384, "Label79", "Label", "Vertical_Arrangement27"},
    {386, "Label80", "Label", "Vertical_Arrangement27"},
    {388, "Label81", "Label", "Vertical_Arrangement27"},
    {390, "Tasks_row1", "HorizontalArrangement", "Main_menu"},
    {392, "Vertical_Arrangement28", "VerticalArrangement", "Tasks_row1"},
    {394, "Label82", "Label", "Vertical_Arrangement28"},
    {396, "Label83", "Label", "Vertical_Arrangement28"},
    {398, "Label84", "Label", "Vertical_Arrangement28"},
    {400, "Daily_Checkin", "Button", "Vertical_Arrangement28"},
    {403, "Vertical_Arrangement29", "VerticalArrangement", "Tasks_row1"},
    {405, "Label85", "Label", "Vertical_Arrangement29"},
    {407, "Label86", "Label", "Vertical_Arrangement29"},
    {409, "Spin_earn", "Button", "Vertical_Arrangement29"},
    {412, "Vertical_Arrangement30", "VerticalArrangement", "Tasks_row1"},
    {414, "Label87", "Label", "Vertical_Arrangement30"},
    {416, "Label88", "Label", "Vertical_Arrangement30"},
    {418, "Watch_Video", "Button", "Vertical_Arrangement30"},
    {421, "Tasks_row2", "HorizontalArrangement", "Main_menu"},
    {423, "Vertical_Arrangement31", "VerticalArrangement", "Tasks_row2"},
    {425, "Label89", "Label", "Vertical_Arrangement31"},
    {427, "Label90", "Label", "Vertical_Arrangement31"},
    {429, "Read_earn", "Button", "Vertical_Arrangement31"},
    {432, "Vertical_Arrangement32", "VerticalArrangement", "Tasks_row2"},
    {434, "Label91", "Label", "Vertical_Arrangement32"},
    {436, "Label92", "Label", "Vertical_Arrangement32"},
    {438, "Visit_earn", "Button", "Vertical_Arrangement32"},
    {441, "Vertical_Arrangement33", "VerticalArrangement", "Tasks_row2"},
    {443, "Label93", "Label", "Vertical_Arrangement33"},
    {445, "Label94", "Label", "Vertical_Arrangement33"},
    {447, "Invest_Earn", "Button", "Vertical_Arrangement33"},
    {450, "Wallet_page", "VerticalArrangement", "home"},
    {452, "Horizontal_Arrangement15", "HorizontalArrangement", "Wallet_page"},
    {454, "Label95", "Label", "Horizontal_Arrangement15"},
    {456, "Vertical_Arrangement34", "VerticalArrangement", "Wallet_page"},
    {458, "Label96", "Label", "Vertical_Arrangement34"},
    {460, "Label97", "Label", "Vertical_Arrangement34"},
    {462, "Label98", "Label", "Vertical_Arrangement34"},
    {464, "Bank_amounts", "VerticalArrangement", "Wallet_page"},
    {466, "Label99", "Label", "Bank_amounts"},
    {468, "Label100", "Label", "Bank_amounts"},
    {470, "Label101", "Label", "Bank_amounts"},
    {472, "Label102", "Label", "Bank_amounts"},
    {474, "Bank_list", "VerticalArrangement", "Bank_amounts"},
    {476, "Vertical_Arrangement35", "VerticalArrangement", "Bank_list"},
    {478, "Label103", "Label", "Vertical_Arrangement35"},
    {480, "Label104", "Label", "Vertical_Arrangement35"},
    {482, "Label105", "Label", "Vertical_Arrangement35"},
    {484, "bank_1000", "Button", "Vertical_Arrangement35"},
    {487, "Vertical_Arrangement36", "VerticalArrangement", "Bank_list"},
    {489, "Label106", "Label", "Vertical_Arrangement36"},
    {491, "Label107", "Label", "Vertical_Arrangement36"},
    {493, "Label108", "Label", "Vertical_Arrangement36"},
    {495, "bank_2500", "Button", "Vertical_Arrangement36"},
    {498, "Vertical_Arrangement37", "VerticalArrangement", "Bank_list"},
    {500, "Label109", "Label", "Vertical_Arrangement37"},
    {502, "Label110", "Label", "Vertical_Arrangement37"},
    {504, "Label111", "Label", "Vertical_Arrangement37"},
    {506, "bank_5000", "Button", "Vertical_Arrangement37"},
    {509, "Recharge_amounts", "VerticalArrangement", "Wallet_page"},
    {511, "Label112", "Label", "Recharge_amounts"},
    {513, "Recharge_list", "VerticalArrangement", "Recharge_amounts"},
    {515, "Vertical_Arrangement38", "VerticalArrangement", "Recharge_list"},
    {517, "Label113", "Label", "Vertical_Arrangement38"},
    {519, "Label114", "Label", "Vertical_Arrangement38"},
    {521, "Label115", "Label", "Vertical_Arrangement38"},
    {523, "Recharge_2500", "Button", "Vertical_Arrangement38"},
    {526, "Vertical_Arrangement39", "VerticalArrangement", "Recharge_list"},
    {528, "Label116", "Label", "Vertical_Arrangement39"},
    {530, "Label117", "Label", "Vertical_Arrangement39"},
    {532, "Label118", "Label", "Vertical_Arrangement39"},
    {534, "Recharge_6000", "Button", "Vertical_Arrangement39"},
    {537, "Vertical_Arrangement40", "VerticalArrangement", "Recharge_list"},
    {539, "Label119", "Label", "Vertical_Arrangement40"},
    {541, "Label120", "Label", "Vertical_Arrangement40"},
    {543, "Label121", "Label", "Vertical_Arrangement40"},
    {545, "Recharge_7000", "Button", "Vertical_Arrangement40"},
    {548, "Paytm_amounts", "VerticalArrangement", "Wallet_page"},
    {550, "Label122", "Label", "Paytm_amounts"},
    {552, "Paytm_row1", "HorizontalArrangement", "Paytm_amounts"},
    {554, "Vertical_Arrangement41", "VerticalArrangement", "Paytm_row1"},
    {556, "Label123", "Label", "Vertical_Arrangement41"},
    {558, "Label124", "Label", "Vertical_Arrangement41"},
    {560, "Label125", "Label", "Vertical_Arrangement41"},
    {562, "paytm10", "Button", "Vertical_Arrangement41"},
    {565, "Vertical_Arrangement42", "VerticalArrangement", "Paytm_row1"},
    {567, "Label126", "Label", "Vertical_Arrangement42"},
    {569, "Label127", "Label", "Vertical_Arrangement42"},
    {571, "Label128", "Label", "Vertical_Arrangement42"},
    {573, "Paytm_25", "Button", "Vertical_Arrangement42"},
    {576, "Vertical_Arrangement43", "VerticalArrangement", "Paytm_row1"},
    {578, "Label129", "Label", "Vertical_Arrangement43"},
    {580, "Label130", "Label", "Vertical_Arrangement43"},
    {582, "Label131", "Label", "Vertical_Arrangement43"},
    {584, "Paytm_50", "Button", "Vertical_Arrangement43"},
    {587, "Paytm_row2", "HorizontalArrangement", "Paytm_amounts"},
    {589, "Vertical_Arrangement44", "VerticalArrangement", "Paytm_row2"},
    {591, "Label132", "Label", "Vertical_Arrangement44"},
    {593, "Label133", "Label", "Vertical_Arrangement44"},
    {595, "Label134", "Label", "Vertical_Arrangement44"},
    {597, "Paytm_100", "Button", "Vertical_Arrangement44"},
    {600, "Vertical_Arrangement45", "VerticalArrangement", "Paytm_row2"},
    {602, "Label135", "Label", "Vertical_Arrangement45"},
    {604, "Label136", "Label", "Vertical_Arrangement45"},
    {606, "Label137", "Label", "Vertical_Arrangement45"},
    {608, "Paytm_250", "Button", "Vertical_Arrangement45"},
    {611, "Vertical_Arrangement46", "VerticalArrangement", "Paytm_row2"},
    {613, "Label138", "Label", "Vertical_Arrangement46"},
    {615, "Label139", "Label", "Vertical_Arrangement46"},
    {617, "Label140", "Label", "Vertical_Arrangement46"},
    {619, "Paytm_1000", "Button", "Vertical_Arrangement46"},
    {622, "Vertical_Arrangement47", "VerticalArrangement", "Wallet_page"},
    {624, "Label141", "Label", "Vertical_Arrangement47"},
    {626, "Label142", "Label", "Vertical_Arrangement47"},
    {628, "Label143", "Label", "Vertical_Arrangement47"},
    {630, "Label144", "Label", "Vertical_Arrangement47"},
    {632, "Label145", "Label", "Vertical_Arrangement47"},
    {634, "Label146", "Label", "Vertical_Arrangement47"},
    {636, "Label147", "Label", "Vertical_Arrangement47"},
    {638, "Label148", "Label", "Wallet_page"},
    {640, "Tabs", "HorizontalArrangement", "Wallet_page"},
    {642, "Vertical_Arrangement48", "VerticalArrangement", "Tabs"},
    {644, "Label149", "Label", "Vertical_Arrangement48"},
    {646, "Paytm2", "Button", "Vertical_Arrangement48"},
    {649, "Vertical_Arrangement49", "VerticalArrangement", "Tabs"},
    {651, "Label150", "Label", "Vertical_Arrangement49"},
    {653, "Bank2", "Button", "Vertical_Arrangement49"},
    {656, "Vertical_Arrangement50", "VerticalArrangement", "Tabs"},
    {658, "Label151", "Label", "Vertical_Arrangement50"},
    {660, "Recharge2", "Button", "Vertical_Arrangement50"},
    {663, "Refer_page", "VerticalArrangement", "home"},
    {665, "Horizontal_Arrangement16", "HorizontalArrangement", "Refer_page"},
    {667, "Label152", "Label", "Horizontal_Arrangement16"},
    {669, "Vertical_Arrangement51", "VerticalArrangement", "Refer_page"},
    {671, "Label153", "Label", "Vertical_Arrangement51"},
    {673, "Label154", "Label", "Vertical_Arrangement51"},
    {675, "Vertical_Arrangement52", "VerticalArrangement", "Refer_page"},
    {677, "Label155", "Label", "Vertical_Arrangement52"},
    {679, "Label156", "Label", "Vertical_Arrangement52"},
    {681, "Label157", "Label", "Vertical_Arrangement52"},
    {683, "Label158", "Label", "Vertical_Arrangement52"},
    {685, "Code_card", "VerticalArrangement", "Refer_page"},
    {687, "Label159", "Label", "Code_card"},
    {689, "Horizontal_Arrangement17", "HorizontalArrangement", "Code_card"},
    {691, "Refer_code", "Label", "Horizontal_Arrangement17"},
    {693, "Label160", "Label", "Code_card"},
    {695, "Label161", "Label", "Code_card"},
    {697, "Refer_buttons", "HorizontalArrangement", "Refer_page"},
    {699, "Refer_code_and_copy_btn", "Button", "Refer_buttons"},
    {702, "Vertical_Arrangement53", "VerticalArrangement", "Refer_buttons"},
    {704, "Label162", "Label", "Vertical_Arrangement53"},
    {706, "Label163", "Label", "Vertical_Arrangement53"},
    {708, "Invite_Freind", "Button", "Refer_buttons"},
    {711, "Vertical_Arrangement54", "VerticalArrangement", "Refer_page"},
    {713, "Label164", "Label", "Vertical_Arrangement54"},
    {715, "Label165", "Label", "Vertical_Arrangement54"},
    {717, "Vertical_Arrangement55", "VerticalArrangement", "home"},
    {719, "Label166", "Label", "Vertical_Arrangement55"},
    {721, "Firebase_Database1", "FirebaseDB", "home"},
    {0, "Clock1", "Clock", "home"},
    {0, "Web1", "Web", "home"},
    {727, "Spreadsheet1", "Spreadsheet", "home"},
    {730, "Spreadsheet2", "Spreadsheet", "home"},
    {733, "Spreadsheet3", "Spreadsheet", "home"},
    {736, "Notifier1", "Notifier", "home"},
    {738, "Activity_Starter1", "ActivityStarter", "home"},
    {0, "Sharing1", "Sharing", "home"},
    {0, "Clipboard1", "Clipboard", "home"},
  };

  /** Each event handler: its selector, its name and its argument count. */
  static final Object[][] EVENTS =
  {
    {29, "home$Initialize", 0},
    {30, "home$BackPressed", 0},
    {37, "Sidebar$Click", 0},
    {80, "Paytm_1$Click", 0},
    {89, "Bank11$Click", 0},
    {98, "Recharge$Click", 0},
    {123, "Share_app$Click", 0},
    {132, "About_us$Click", 0},
    {141, "Contact_us$Click", 0},
    {156, "Subscribe$Click", 0},
    {165, "Facebook$Click", 0},
    {174, "Privacy$Click", 0},
    {189, "Rate_us$Click", 0},
    {198, "Inquiry$Click", 0},
    {207, "Logout$Click", 0},
    {240, "paytm_transfer_btn$Click", 0},
    {259, "Prepaid_radio_btn$Changed", 1},
    {264, "Postpaid_Radio_Btn$Changed", 1},
    {269, "operator$AfterPicking", 1},
    {274, "State$AfterPicking", 1},
    {287, "Mobile_Recharge_btn$Click", 0},
    {330, "Bank_Transfer_btn$Click", 0},
    {361, "My_Wallet$Click", 0},
    {380, "ReferEarn$Click", 0},
    {401, "Daily_Checkin$Click", 0},
    {410, "Spin_earn$Click", 0},
    {419, "Watch_Video$Click", 0},
    {430, "Read_earn$Click", 0},
    {439, "Visit_earn$Click", 0},
    {448, "Invest_Earn$Click", 0},
    {485, "bank_1000$Click", 0},
    {496, "bank_2500$Click", 0},
    {507, "bank_5000$Click", 0},
    {524, "Recharge_2500$Click", 0},
    {535, "Recharge_6000$Click", 0},
    {546, "Recharge_7000$Click", 0},
    {563, "paytm10$Click", 0},
    {574, "Paytm_25$Click", 0},
    {585, "Paytm_50$Click", 0},
    {598, "Paytm_100$Click", 0},
    {609, "Paytm_250$Click", 0},
    {620, "Paytm_1000$Click", 0},
    {647, "Paytm2$Click", 0},
    {654, "Bank2$Click", 0},
    {661, "Recharge2$Click", 0},
    {700, "Refer_code_and_copy_btn$Click", 0},
    {709, "Invite_Freind$Click", 0},
    {722, "Firebase_Database1$DataChanged", 2},
    {723, "Firebase_Database1$GotValue", 2},
    {724, "Clock1$Timer", 0},
    {725, "Web1$GotText", 4},
    {728, "Spreadsheet1$RowCreated", 1},
    {731, "Spreadsheet2$RowCreated", 1},
    {734, "Spreadsheet3$RowCreated", 1},
  };

  // The components that the handlers use; $define binds each to the component of its name.
  Button Sidebar;
  /**
   * Visible, together with Main_menu, only while open has no page to show. open(null) is the one
   * path back to it, used by BackPressed, Sidebar and rowCreated.
   */
  VerticalArrangement Dashboard;
  /**
   * Hidden by the designer (lambda78) and afterwards shown or hidden only through open. Showing it
   * therefore also hides the dashboard and whatever page was open.
   */
  VerticalArrangement Side_menu;
  /**
   * Holds the account and task rows. open treats it exactly like Dashboard, so it is visible
   * precisely when no page is.
   */
  VerticalArrangement Main_menu;
  /**
   * The wallet page, whose three payout panels are switched by panel. open never touches those
   * panels, so reopening the wallet shows whichever panel was chosen last.
   */
  VerticalArrangement Wallet_page;
  /**
   * Holds the refer code and the copy and invite buttons, and is reached from ReferEarn$Click.
   */
  VerticalArrangement Refer_page;
  /**
   * The three request pages. redeem opens one of them after writing the chosen price on its amount
   * label, and a saved row closes it again through open(null).
   */
  VerticalArrangement Paytm_page;
  VerticalArrangement Recharge_page;
  VerticalArrangement Bank_page;
  /**
   * The wallet's three payout panels, of which panel keeps exactly one visible. The designer hides
   * Bank_amounts and Recharge_amounts and leaves Paytm_amounts visible, so the Paytm panel is the
   * one seen on a first visit.
   */
  VerticalArrangement Paytm_amounts;
  VerticalArrangement Bank_amounts;
  VerticalArrangement Recharge_amounts;
  /**
   * Display-only amount labels on the request pages; redeem writes the chosen coin count into the
   * label of the page it opens. The value sent in a row and later deducted comes from the amount
   * global, not from these labels.
   */
  Label Paytm_amount;
  Label Bank_amount;
  Label Recharge_amount;
  /**
   * Text boxes of the three request forms. Each send handler checks them before creating a row,
   * and rowCreated clears only the boxes of the form whose row was saved.
   */
  TextBox Paytm_number;
  TextBox Mobile_number;
  TextBox Account_holder;
  TextBox Account_number;
  TextBox IFSC;
  /**
   * Two check boxes kept mutually exclusive by their Changed handlers. The recharge form needs one
   * of them checked, and the one that is checked decides the plan column of the row.
   */
  CheckBox Prepaid_radio_btn;
  CheckBox Postpaid_Radio_Btn;
  /**
   * Pickers for the recharge row. Their Selection, not their Text, is what
   * Mobile_Recharge_btn$Click checks and sends.
   */
  ListPicker operator;
  ListPicker State;
  /**
   * Shows the balance as the stored value followed by " coins", and is written only from
   * Firebase_Database1$DataChanged.
   */
  Label Coins_label;
  /**
   * Starts with the designer's welcome text and is replaced only by the body of a notice fetch
   * that answers with code 200.
   */
  Label Notice;
  /**
   * Shows the refer code once the database reports it, and shows the designer's "-" until then.
   */
  Label Refer_code;
  /**
   * Its text is the spin state the user sees: "Spinning..." while Clock1's timer is on and "Spin"
   * once the prize is drawn.
   */
  Button Spin_earn;
  /**
   * Every persistent value on this screen goes through this database under the tags coins,
   * refer_code, last_checkin and notice_url. Writes are made with StoreValue, and reads arrive
   * through GotValue or DataChanged.
   */
  FirebaseDB Firebase_Database1;
  /**
   * Serves both as the date source for the check-in and as the one-shot spin timer. Its timer is
   * switched off in Initialize, turned on only by Spin_earn$Click and turned off again by its own
   * tick.
   */
  Clock Clock1;
  /**
   * Fetches the notice text from the URL stored under notice_url, and its reply arrives in
   * Web1$GotText.
   */
  Web Web1;
  /**
   * One spreadsheet per payout kind, each with its own Table (lambda660 to lambda664). Each has
   * its own RowCreated handler, which passes rowCreated the text boxes of its form.
   */
  Spreadsheet Spreadsheet1;
  Spreadsheet Spreadsheet2;
  Spreadsheet Spreadsheet3;
  /**
   * Every alert and dialog on this screen goes through this one notifier.
   */
  Notifier Notifier1;
  /**
   * Opens mail links, web pages and the store listing. Its Action is set once in lambda668, and
   * each handler only sets DataUri before calling StartActivity.
   */
  ActivityStarter Activity_Starter1;
  /**
   * Sharing1 sends the share and invite messages, and Clipboard1 (next line) copies the refer
   * code; both keep all their designer defaults.
   */
  Sharing Sharing1;
  Clipboard Clipboard1;

  /**
   * Store link appended to the share and invite messages. Rate_us$Click builds its market: URI
   * from the same package id separately, so changing the id means changing both places.
   */
  static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.zaldatec.mylifedinesh.fastca";

  public home()
  {
    // The frame is created and linked back to this form through $main before register runs, so it
    // already refers to this instance when the tables are handed over.
    home$frame frame = new home$frame();
    frame.$main = this;
    // Each table row pairs a selector with a name. A new global, component or handler therefore
    // needs its own row in the matching table and a lambda or method to go with it.
    register(frame, GLOBALS, COMPONENTS, EVENTS);
  }

  /**
   * Shows one page in place of the dashboard and the menus, or, given none, hides the pages and
   * shows the dashboard again.
   */
  private void open(VerticalArrangement page)
  {
    // All six switchable views are hidden first, Side_menu included, so whichever one was showing
    // disappears without the caller needing to know which it was.
    for (VerticalArrangement shown : new VerticalArrangement[] {Side_menu, Wallet_page, Refer_page, Paytm_page, Recharge_page, Bank_page})
      shown.Visible(false);
    // Dashboard and Main_menu return only for a null page. open(Wallet_page) hides both and then
    // shows only Wallet_page, while open(null) hides every page and shows just these two.
    Dashboard.Visible(page == null);
    Main_menu.Visible(page == null);
    // The null check guards the only call made on page itself. Vertical_Arrangement55 and the
    // panels inside the wallet are never touched here.
    if (page != null)
      page.Visible(true);
  }

  /** Shows one payout panel of the wallet and hides the other two. */
  private void panel(VerticalArrangement shown)
  {
    // Visibility follows reference equality. panel(Bank_amounts) sets Paytm_amounts to false,
    // Bank_amounts to true and Recharge_amounts to false, and any argument outside the three would
    // hide them all.
    for (VerticalArrangement panel : new VerticalArrangement[] {Paytm_amounts, Bank_amounts, Recharge_amounts})
      panel.Visible(panel == shown);
  }

  /** Leads to a request page for an amount, when the coins cover it. */
  private void redeem(int coins, VerticalArrangement page, Label amountLabel)
  {
    // The balance is read from the coins global through number and compared with the price. A user
    // with 1500 coins who presses bank_2500 gets "You need 2500 coins for this" and stays where
    // they are, and nothing is deducted at this point either way.
    if (number(global("coins")) < coins)
      Notifier1.ShowAlert("You need " + coins + " coins for this");
    else
    {
      // The price goes into the amount global because the send handlers put global("amount") into
      // their rows and rowCreated subtracts it. Choosing another amount later simply overwrites
      // it.
      global("amount", coins);
      // Shows the same number on the request page, for example "2500" after Recharge_2500 is
      // pressed.
      amountLabel.Text(String.valueOf(coins));
      // The page is switched to last, so it opens already showing its amount.
      open(page);
    }
  }

  /** A saved request takes its coins and closes its page; one that failed keeps both. */
  private void rowCreated(Object responseCode, TextBox... boxes)
  {
    // Integer.valueOf(200).equals holds only for an Integer of value 200. Any other code, or a
    // null, goes to the failure alert and leaves the coins, the form and the page as they were.
    if (Integer.valueOf(200).equals(responseCode))
    {
      // The new balance is worked out from the local globals and written to the database. The
      // coins global is not changed here; it changes when DataChanged reports the stored value.
      // With 3000 coins and an amount of 2500, the stored value becomes 500.
      Firebase_Database1.StoreValue("coins", number(global("coins")) - number(global("amount")));
      // The 48 hours in the alert match the "Paid within 48 hours" labels in the wallet.
      Notifier1.ShowAlert("Your request is sent. You get paid within 48 hours");
      // Only the text boxes passed in are cleared. The recharge plan boxes and pickers keep their
      // state for the next request.
      for (TextBox box : boxes)
        box.Text("");
      // Returns to the dashboard rather than the wallet, since open(null) has no memory of the
      // view that came before.
      open(null);
    }
    else
      Notifier1.ShowAlert("Your request could not be sent. Try again");
  }

  /**
   * Asks the database for the four stored values once the screen starts. The order of the replies
   * is left to the database, and each handler acts on its own tag, so no reply waits on another.
   */
  public Object home$Initialize()
  {
    // The spin's timer runs only while a spin is on.
    Clock1.TimerEnabled(false);
    // The second argument is what GotValue receives when nothing is stored under the tag. A new
    // user therefore sees 0 coins, and an empty refer_code, which GotValue answers by storing a
    // new code.
    Firebase_Database1.GetValue("coins", 0);
    Firebase_Database1.GetValue("refer_code", "");
    // An empty last_checkin never equals a formatted date, so a user's first check-in always pays.
    Firebase_Database1.GetValue("last_checkin", "");
    // notice_url is not a global. Its reply only decides whether Web1 fetches a notice, and an
    // empty value keeps the designer text.
    Firebase_Database1.GetValue("notice_url", "");
    // Like every handler here, returns Kawa's empty Values as its result.
    return Values.empty;
  }

  public Object home$BackPressed()
  {
    // Any one of the six views being visible counts as being inside a page, and back then returns
    // to the dashboard through open(null), even from a request page reached through the wallet.
    // Only when none is visible does back close the app.
    if (Side_menu.Visible() || Wallet_page.Visible() || Refer_page.Visible() || Paytm_page.Visible()
      || Recharge_page.Visible() || Bank_page.Visible())
      open(null);
    else
      closeApplication();
    return Values.empty;
  }

  /**
   * Pressing Menu while Wallet_page is open shows the menu and hides the wallet, because Side_menu
   * was not visible. Pressing it again returns to the dashboard, not to the wallet.
   */
  public Object Sidebar$Click()
  {
    // The menu takes the place of whatever shows, and closing it leads back to the dashboard.
    open(Side_menu.Visible() ? null : Side_menu);
    return Values.empty;
  }

  /**
   * The three dashboard Redeem buttons open the wallet already set to one payout panel. Either
   * call order would work here, since open never touches the panels.
   */
  public Object Paytm_1$Click()
  {
    open(Wallet_page);
    panel(Paytm_amounts);
    return Values.empty;
  }

  public Object Bank11$Click()
  {
    open(Wallet_page);
    panel(Bank_amounts);
    return Values.empty;
  }

  public Object Recharge$Click()
  {
    open(Wallet_page);
    panel(Recharge_amounts);
    return Values.empty;
  }

  /**
   * The message ends with STORE_PAGE, so every share carries the store link.
   */
  public Object Share_app$Click()
  {
    Sharing1.ShareMessage("Earn coins every day and redeem them to Paytm, your bank or a recharge: " + STORE_PAGE);
    return Values.empty;
  }

  public Object About_us$Click()
  {
    Notifier1.ShowMessageDialog("Earn coins with daily check-ins, spins, videos and tasks, and redeem them to Paytm, your bank account or a mobile recharge.", "About us", "OK");
    return Values.empty;
  }

  /**
   * The mail links carry no recipient, only a percent-encoded subject. With the VIEW action from
   * lambda668, StartActivity hands the mailto: URI to whichever app handles it.
   */
  public Object Contact_us$Click()
  {
    Activity_Starter1.DataUri("mailto:?subject=Contact%20us");
    Activity_Starter1.StartActivity();
    return Values.empty;
  }

  /**
   * Subscribe and Facebook open only the sites' front pages, through the same VIEW action as the
   * mail links.
   */
  public Object Subscribe$Click()
  {
    Activity_Starter1.DataUri("https://www.youtube.com/");
    Activity_Starter1.StartActivity();
    return Values.empty;
  }

  public Object Facebook$Click()
  {
    Activity_Starter1.DataUri("https://www.facebook.com/");
    Activity_Starter1.StartActivity();
    return Values.empty;
  }

  public Object Privacy$Click()
  {
    Notifier1.ShowMessageDialog("We keep your coins, your refer code and your redeem requests only to pay you. We share nothing else.", "Privacy policy", "OK");
    return Values.empty;
  }

  /**
   * The market: URI opens the listing in the store app, while shares use the https STORE_PAGE
   * link; both carry the same package id.
   */
  public Object Rate_us$Click()
  {
    Activity_Starter1.DataUri("market://details?id=io.zaldatec.mylifedinesh.fastca");
    Activity_Starter1.StartActivity();
    return Values.empty;
  }

  /**
   * Same pattern as Contact_us, with a different subject in the mailto: URI.
   */
  public Object Inquiry$Click()
  {
    Activity_Starter1.DataUri("mailto:?subject=Inquiry");
    Activity_Starter1.StartActivity();
    return Values.empty;
  }

  /**
   * Logout only closes the app. Nothing is cleared from the database, so the next start reads the
   * same coins, code and last check-in.
   */
  public Object Logout$Click()
  {
    closeApplication();
    return Values.empty;
  }

  /**
   * String.matches must fit the whole text, so only exactly ten digits pass: "9876543210" passes,
   * while "98765 43210", "+919876543210" or nine digits fail. The row holds the number and the
   * amount global, and its outcome is handled in Spreadsheet1$RowCreated.
   */
  public Object paytm_transfer_btn$Click()
  {
    if (!Paytm_number.Text().matches("\\d{10}"))
      Notifier1.ShowAlert("Enter your 10 digit Paytm number");
    else
      Spreadsheet1.CreateRow(Paytm_number.Text(), global("amount"));
    return Values.empty;
  }

  /**
   * isChecked arrives as an Object, so Boolean.TRUE.equals treats a null or non-Boolean as
   * unchecked. Unchecking one box leaves the other alone, so both can end up unchecked.
   */
  public Object Prepaid_radio_btn$Changed(Object isChecked)
  {
    // The plans work as radio buttons: checking one unchecks the other.
    if (Boolean.TRUE.equals(isChecked))
      Postpaid_Radio_Btn.Checked(false);
    return Values.empty;
  }

  /**
   * Mirror of the prepaid handler. If Checked(false) on the other box raises that box's Changed,
   * it arrives with false and does nothing, so the two handlers cannot bounce back and forth.
   */
  public Object Postpaid_Radio_Btn$Changed(Object isChecked)
  {
    if (Boolean.TRUE.equals(isChecked))
      Prepaid_radio_btn.Checked(false);
    return Values.empty;
  }

  /**
   * Puts the choice on the picker itself in place of "Choose operator". toString is used because
   * the selection comes in as an Object.
   */
  public Object operator$AfterPicking(Object selection)
  {
    operator.Text(selection.toString());
    return Values.empty;
  }

  /**
   * Same as the operator picker: the picked state name replaces "Choose state" as the picker's
   * text.
   */
  public Object State$AfterPicking(Object selection)
  {
    State.Text(selection.toString());
    return Values.empty;
  }

  /**
   * The number must be exactly ten digits, a plan must be checked and both pickers must hold a
   * Selection. Selection is tested rather than Text because Text starts as "Choose operator" or
   * "Choose state" and is never empty. The row goes number, plan, operator, state, amount, and
   * Prepaid fills the plan column whenever its box is checked.
   */
  public Object Mobile_Recharge_btn$Click()
  {
    if (!Mobile_number.Text().matches("\\d{10}") || !(Prepaid_radio_btn.Checked() || Postpaid_Radio_Btn.Checked())
      || operator.Selection().isEmpty() || State.Selection().isEmpty())
      Notifier1.ShowAlert("Fill in your number, plan, operator and state");
    else
      Spreadsheet2.CreateRow(Mobile_number.Text(), Prepaid_radio_btn.Checked() ? "Prepaid" : "Postpaid", operator.Selection(),
        State.Selection(), global("amount"));
    return Values.empty;
  }

  /**
   * The holder and the account number only need to be non-empty, and IFSC must be exactly 11
   * characters of any kind: "ABCD0123456" passes and a 10-character entry fails. The row holds
   * holder, number, IFSC and the amount global, in that order.
   */
  public Object Bank_Transfer_btn$Click()
  {
    if (Account_holder.Text().isEmpty() || Account_number.Text().isEmpty() || IFSC.Text().length() != 11)
      Notifier1.ShowAlert("Fill in the account holder, account number and IFSC code");
    else
      Spreadsheet3.CreateRow(Account_holder.Text(), Account_number.Text(), IFSC.Text(), global("amount"));
    return Values.empty;
  }

  /**
   * Opens the wallet without choosing a panel. It shows whichever panel was chosen last, or
   * Paytm_amounts on a first visit.
   */
  public Object My_Wallet$Click()
  {
    open(Wallet_page);
    return Values.empty;
  }

  /**
   * The refer page shows whatever code DataChanged last wrote to Refer_code.
   */
  public Object ReferEarn$Click()
  {
    open(Refer_page);
    return Values.empty;
  }

  /**
   * Pays the bonus at most once per calendar day as read from the device clock, with the day
   * stored under last_checkin as the key.
   */
  public Object Daily_Checkin$Click()
  {
    // FormatDate with "yyyy-MM-dd" gives one string per calendar day, so comparing it with
    // last_checkin is a same-day test: a second tap that day gets the alert, and a tap on any
    // later day pays.
    String today = Clock1.FormatDate(Clock1.Now(), "yyyy-MM-dd");
    if (today.equals(global("last_checkin")))
      Notifier1.ShowAlert("You have checked in today. Come back tomorrow");
    else
    {
      // On a new day both values are written. coins becomes coins plus bonus, so 40 coins and a
      // bonus of 10 store 50, and last_checkin becomes today; the globals follow when DataChanged
      // reports them.
      Firebase_Database1.StoreValue("coins", number(global("coins")) + number(global("bonus")));
      Firebase_Database1.StoreValue("last_checkin", today);
      // No handler here assigns bonus, so the alert always names the bonus's initial value.
      Notifier1.ShowAlert("You got " + global("bonus") + " coins");
    }
    return Values.empty;
  }

  public Object Spin_earn$Click()
  {
    // A spin lasts until Clock1's next tick, which draws the prize.
    if (!Clock1.TimerEnabled())
    {
      // The button text is the only sign that a spin is running. Taps while the timer is on fall
      // through and do nothing, so one spin cannot be stacked on another.
      Spin_earn.Text("Spinning...");
      // Clock1 keeps all its designer defaults, so a spin lasts one default timer interval.
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * The four task buttons all switch to the form named reward and differ only in the title passed
   * as its start value.
   */
  public Object Watch_Video$Click()
  {
    switchFormWithStartValue("reward", "Watch video");
    return Values.empty;
  }

  public Object Read_earn$Click()
  {
    switchFormWithStartValue("reward", "Read and earn");
    return Values.empty;
  }

  public Object Visit_earn$Click()
  {
    switchFormWithStartValue("reward", "Visit and earn");
    return Values.empty;
  }

  public Object Invest_Earn$Click()
  {
    switchFormWithStartValue("reward", "Invest and earn");
    return Values.empty;
  }

  /**
   * The bank, recharge and Paytm amount buttons all call redeem with their coin price, the page to
   * open and that page's amount label. Each price is the one its wallet label shows, here 1000 for
   * "1000 coins".
   */
  public Object bank_1000$Click()
  {
    redeem(1000, Bank_page, Bank_amount);
    return Values.empty;
  }

  public Object bank_2500$Click()
  {
    redeem(2500, Bank_page, Bank_amount);
    return Values.empty;
  }

  public Object bank_5000$Click()
  {
    redeem(5000, Bank_page, Bank_amount);
    return Values.empty;
  }

  /**
   * Recharge prices start at 2500, matching "From 2500 coins" on the dashboard and in the tip.
   */
  public Object Recharge_2500$Click()
  {
    redeem(2500, Recharge_page, Recharge_amount);
    return Values.empty;
  }

  public Object Recharge_6000$Click()
  {
    redeem(6000, Recharge_page, Recharge_amount);
    return Values.empty;
  }

  public Object Recharge_7000$Click()
  {
    redeem(7000, Recharge_page, Recharge_amount);
    return Values.empty;
  }

  /**
   * The Paytm prices, from 10 to 1000 coins, all lead to Paytm_page and differ only in the price
   * passed.
   */
  public Object paytm10$Click()
  {
    redeem(10, Paytm_page, Paytm_amount);
    return Values.empty;
  }

  public Object Paytm_25$Click()
  {
    redeem(25, Paytm_page, Paytm_amount);
    return Values.empty;
  }

  public Object Paytm_50$Click()
  {
    redeem(50, Paytm_page, Paytm_amount);
    return Values.empty;
  }

  public Object Paytm_100$Click()
  {
    redeem(100, Paytm_page, Paytm_amount);
    return Values.empty;
  }

  public Object Paytm_250$Click()
  {
    redeem(250, Paytm_page, Paytm_amount);
    return Values.empty;
  }

  public Object Paytm_1000$Click()
  {
    redeem(1000, Paytm_page, Paytm_amount);
    return Values.empty;
  }

  /**
   * The wallet tabs only switch panels, since the wallet page is already open whenever they can be
   * pressed.
   */
  public Object Paytm2$Click()
  {
    panel(Paytm_amounts);
    return Values.empty;
  }

  public Object Bank2$Click()
  {
    panel(Bank_amounts);
    return Values.empty;
  }

  public Object Recharge2$Click()
  {
    panel(Recharge_amounts);
    return Values.empty;
  }

  /**
   * An empty refer_code means no code has arrived yet, and only a non-empty code is copied, as
   * text.
   */
  public Object Refer_code_and_copy_btn$Click()
  {
    if ("".equals(global("refer_code")))
      Notifier1.ShowAlert("Your refer code is not ready yet");
    else
    {
      Clipboard1.Copy(global("refer_code").toString());
      Notifier1.ShowAlert("Refer code copied");
    }
    return Values.empty;
  }

  /**
   * The code is read from the global at the moment of the tap and placed between the invite text
   * and STORE_PAGE.
   */
  public Object Invite_Freind$Click()
  {
    Sharing1.ShareMessage("Join me and earn coins every day. Use my refer code " + global("refer_code") + ": " + STORE_PAGE);
    return Values.empty;
  }

  /**
   * Tags other than these three fall through untouched, so a later change to notice_url is not
   * acted on here.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value)
  {
    if ("coins".equals(tag))
    {
      // The only place the local balance changes. A stored 500 sets the global to 500 and the
      // label to "500 coins".
      global("coins", value);
      Coins_label.Text(value + " coins");
    }
    else if ("refer_code".equals(tag))
    {
      // Kept in the global for the copy and invite buttons and shown as text on the refer page.
      global("refer_code", value);
      Refer_code.Text(value.toString());
    }
    else if ("last_checkin".equals(tag))
      global("last_checkin", value);
    return Values.empty;
  }

  /**
   * Handles the replies to Initialize's four requests. An empty refer_code gets a new code made of
   * "REF" and six zero-padded digits from Math.random: 0.0421337 gives 42133, stored as REF042133.
   * Locale.ROOT keeps those digits ASCII whatever the device locale. Every other reply, including
   * coins, last_checkin and a non-empty code, goes through DataChanged, so startup values and
   * later changes share one path.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    // A new user gets a code of their own; its DataChanged shows it.
    if ("refer_code".equals(tag) && "".equals(value))
      Firebase_Database1.StoreValue("refer_code", String.format(Locale.ROOT, "REF%06d", (int) (Math.random() * 1000000)));
    else if ("notice_url".equals(tag))
    {
      // A non-empty notice_url is fetched, while an empty one leaves the notice as designed.
      if (!"".equals(value))
      {
        Web1.Url(value.toString());
        Web1.Get();
      }
    }
    else
      Firebase_Database1$DataChanged(tag, value);
    return Values.empty;
  }

  /**
   * Turning the timer off first makes each spin draw exactly one prize and lets Spin_earn$Click
   * start the next spin.
   */
  public Object Clock1$Timer()
  {
    Clock1.TimerEnabled(false);
    Spin_earn.Text("Spin");
    // Math.random lies in [0, 1), so the prize runs from 1 to 10: 0.0 gives 1, 0.37 gives 1 + 3 =
    // 4, and 0.999 gives 1 + 9 = 10.
    int prize = 1 + (int) (Math.random() * 10);
    // As with the check-in, the new balance is written to the database and the global waits for
    // DataChanged.
    Firebase_Database1.StoreValue("coins", number(global("coins")) + prize);
    Notifier1.ShowAlert("You won " + prize + " coins");
    return Values.empty;
  }

  /**
   * Only an Integer 200 replaces the notice with the response body; any other code leaves the last
   * notice text in place.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    if (Integer.valueOf(200).equals(responseCode))
      Notice.Text(responseContent.toString());
    return Values.empty;
  }

  /**
   * Each spreadsheet's reply goes to rowCreated with its own form's text boxes: one for Paytm, one
   * for recharge and three for bank.
   */
  public Object Spreadsheet1$RowCreated(Object responseCode)
  {
    rowCreated(responseCode, Paytm_number);
    return Values.empty;
  }

  public Object Spreadsheet2$RowCreated(Object responseCode)
  {
    rowCreated(responseCode, Mobile_number);
    return Values.empty;
  }

  public Object Spreadsheet3$RowCreated(Object responseCode)
  {
    rowCreated(responseCode, Account_holder, Account_number, IFSC);
    return Values.empty;
  }

  // The numbered lambdas that home$frame routes to. lambda2 sets the screen's Title after
  // creation; then each global or component has a pair: the live-companion copy, never applied
  // here since no companion runs, which returns what the build copy returns, and the build copy,
  // which returns the global's initial value or sets the component's designer properties.
  static Object lambda2() { return set("home", "Title", "Home"); }
  /**
   * The first five pairs, lambda3 to lambda12, belong to the five globals, and their build copies
   * return 0, 0, "", "" and 10.
   */
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { return 0; }
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { return 0; }
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return ""; }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return ""; }
  static Object lambda11() { return lambda12(); }
  /**
   * This 10 matches the "10 coins" that Label69 and Label83 promise for a daily check-in.
   */
  static Object lambda12() { return 10; }
  static Object lambda13() { return lambda14(); }
  /**
   * Component pairs start here, one for each COMPONENTS row whose selector is not 0. The same
   * BackgroundColor value recurs on every header bar, the balance card and the notifier.
   */
  static Object lambda14() { return set("Top_bar", "BackgroundColor", -14575885); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return set("Title", "Text", "Home"); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return set("Sidebar", "Text", "Menu"); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return set("Dashboard", "BackgroundColor", -1); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return set("Balance_card", "BackgroundColor", -14575885); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return set("Label1", "Text", "Your balance"); }
  static Object lambda25() { return lambda26(); }
  /**
   * The designer text already uses the "<n> coins" form that DataChanged writes, so the label
   * looks the same before and after the first reply.
   */
  static Object lambda26() { return set("Coins_label", "Text", "0 coins"); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return set("Label2", "Text", "Coins are added after every task"); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return set("Vertical_Arrangement1", "BackgroundColor", -1118482); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return set("Label3", "Text", "Notice"); }
  static Object lambda33() { return lambda34(); }
  /**
   * This welcome text stays unless a notice fetch returns code 200.
   */
  static Object lambda34() { return set("Notice", "Text", "Welcome! Check in every day to earn coins."); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return set("Vertical_Arrangement2", "BackgroundColor", -1); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return set("Label4", "Text", "How it works"); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return set("Label5", "Text", "1. Check in, spin and finish tasks to earn coins"); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return set("Label6", "Text", "2. Invite friends with your refer code"); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return set("Label7", "Text", "3. Redeem your coins to Paytm, your bank or a recharge"); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return set("Label8", "Text", "Requests are paid within 48 hours"); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return set("Label9", "Text", "Redeem your coins"); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return set("Label10", "Text", "Pick how you want to be paid"); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return set("Redeem_row", "BackgroundColor", -1118482); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return set("Vertical_Arrangement3", "BackgroundColor", -1); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return set("Label11", "Text", "Paytm"); }
  static Object lambda57() { return lambda58(); }
  /**
   * The 10 here matches the smallest Paytm price in paytm10$Click.
   */
  static Object lambda58() { return set("Label12", "Text", "From 10 coins"); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return set("Paytm_1", "Text", "Redeem"); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return set("Vertical_Arrangement4", "BackgroundColor", -1); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return set("Label13", "Text", "Bank"); }
  static Object lambda65() { return lambda66(); }
  /**
   * The 1000 here matches bank_1000, the smallest bank price.
   */
  static Object lambda66() { return set("Label14", "Text", "From 1000 coins"); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return set("Bank11", "Text", "Redeem"); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return set("Vertical_Arrangement5", "BackgroundColor", -1); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return set("Label15", "Text", "Recharge"); }
  static Object lambda73() { return lambda74(); }
  /**
   * The 2500 here matches Recharge_2500, the smallest recharge price.
   */
  static Object lambda74() { return set("Label16", "Text", "From 2500 coins"); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return set("Recharge", "Text", "Redeem"); }
  static Object lambda77() { return lambda78(); }
  /**
   * Side_menu starts hidden. After that, open, Sidebar and BackPressed track it only through its
   * Visible flag.
   */
  static Object lambda78() { return set("Side_menu", "Visible", false); }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return set("Horizontal_Arrangement1", "BackgroundColor", -14575885); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return set("Label17", "Text", "Menu"); }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return set("Label18", "Text", "Hello!"); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return set("Label19", "Text", "Earn, invite and redeem"); }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return set("Vertical_Arrangement6", "BackgroundColor", -1); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return set("Label20", "Text", "App"); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return set("Label21", "Text", "Share it, learn about us or write to us"); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return set("Vertical_Arrangement7", "BackgroundColor", -1118482); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return set("Horizontal_Arrangement2", "BackgroundColor", -1); }
  static Object lambda97() { return lambda98(); }
  /**
   * Each ">" label sits beside a menu button in the same row and has no handler of its own.
   */
  static Object lambda98() { return set("Label22", "Text", ">"); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return set("Share_app", "Text", "Share app"); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return set("Vertical_Arrangement8", "BackgroundColor", -1118482); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return set("Horizontal_Arrangement3", "BackgroundColor", -1); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return set("Label23", "Text", ">"); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return set("About_us", "Text", "About us"); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return set("Vertical_Arrangement9", "BackgroundColor", -1118482); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return set("Horizontal_Arrangement4", "BackgroundColor", -1); }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return set("Label24", "Text", ">"); }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return set("Contact_us", "Text", "Contact us"); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return set("Vertical_Arrangement10", "BackgroundColor", -1); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return set("Label25", "Text", "Follow us"); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return set("Label26", "Text", "News and new tasks"); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return set("Vertical_Arrangement11", "BackgroundColor", -1118482); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return set("Horizontal_Arrangement5", "BackgroundColor", -1); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return set("Label27", "Text", ">"); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return set("Subscribe", "Text", "Subscribe"); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return set("Vertical_Arrangement12", "BackgroundColor", -1118482); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return set("Horizontal_Arrangement6", "BackgroundColor", -1); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return set("Label28", "Text", ">"); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return set("Facebook", "Text", "Facebook"); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return set("Vertical_Arrangement13", "BackgroundColor", -1118482); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return set("Horizontal_Arrangement7", "BackgroundColor", -1); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return set("Label29", "Text", ">"); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return set("Privacy", "Text", "Privacy policy"); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return set("Vertical_Arrangement14", "BackgroundColor", -1); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return set("Label30", "Text", "Help"); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return set("Label31", "Text", "Questions, ratings and your account"); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return set("Vertical_Arrangement15", "BackgroundColor", -1118482); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return set("Horizontal_Arrangement8", "BackgroundColor", -1); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return set("Label32", "Text", ">"); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return set("Rate_us", "Text", "Rate us"); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return set("Vertical_Arrangement16", "BackgroundColor", -1118482); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return set("Horizontal_Arrangement9", "BackgroundColor", -1); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return set("Label33", "Text", ">"); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return set("Inquiry", "Text", "Inquiry"); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return set("Vertical_Arrangement17", "BackgroundColor", -1118482); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return set("Horizontal_Arrangement10", "BackgroundColor", -1); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return set("Label34", "Text", ">"); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return set("Logout", "Text", "Logout"); }
  static Object lambda177() { return lambda178(); }
  /**
   * Each page starts hidden in the designer, and open is the only code that shows one.
   */
  static Object lambda178() { return set("Paytm_page", "Visible", false); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return set("Horizontal_Arrangement11", "BackgroundColor", -14575885); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return set("Label35", "Text", "Paytm cash"); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return set("Vertical_Arrangement18", "BackgroundColor", -1); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return set("Label36", "Text", "Paytm number"); }
  static Object lambda187() { return lambda188(); }
  /**
   * The hint names ten digits, the same count paytm_transfer_btn$Click enforces.
   */
  static Object lambda188() { return set("Paytm_number", "Hint", "10 digit Paytm number"); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return set("Label37", "Text", "Coins to redeem"); }
  static Object lambda191() { return lambda192(); }
  /**
   * Shows "0" until redeem writes the chosen price.
   */
  static Object lambda192() { return set("Paytm_amount", "Text", "0"); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return set("Label38", "Text", "Check your number: money sent to a wrong number can't be returned"); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return set("Label39", "Text", "Your Paytm wallet must be active"); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return set("Vertical_Arrangement19", "BackgroundColor", -1118482); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return set("Label40", "Text", "How it works"); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return set("Label41", "Text", "1. Enter your Paytm number"); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return set("Label42", "Text", "2. Send your request"); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return set("Label43", "Text", "3. Get paid within 48 hours"); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return set("paytm_transfer_btn", "Text", "Send request"); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return set("Recharge_page", "Visible", false); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return set("Horizontal_Arrangement12", "BackgroundColor", -14575885); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return set("Label44", "Text", "Mobile recharge"); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return set("Recharge_form", "BackgroundColor", -1); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return set("Label45", "Text", "Mobile number"); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return set("Mobile_number", "Hint", "10 digit mobile number"); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return set("Label46", "Text", "Plan"); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return set("Plan_row", "BackgroundColor", -1); }
  static Object lambda225() { return lambda226(); }
  /**
   * Both plan boxes start unchecked, so the recharge check fails until one of them is picked.
   */
  static Object lambda226() { return set("Prepaid_radio_btn", "Text", "Prepaid"); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return set("Label47", "Text", "or"); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return set("Postpaid_Radio_Btn", "Text", "Postpaid"); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return set("Label48", "Text", "Operator"); }
  static Object lambda233() { return lambda234(); }
  /**
   * Two properties are set, and the pair's result is that of the second set. ElementsFromString
   * splits the text at commas into four choices, while the "Choose operator" text is what
   * Mobile_Recharge_btn$Click avoids testing.
   */
  static Object lambda234() { set("operator", "Text", "Choose operator"); return set("operator", "ElementsFromString", "Jio,Airtel,Vi,BSNL"); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return set("Label49", "Text", "State"); }
  static Object lambda237() { return lambda238(); }
  /**
   * Same shape as the operator picker. Each comma-separated name becomes one choice, and the
   * picked name goes into the recharge row as written.
   */
  static Object lambda238() { set("State", "Text", "Choose state"); return set("State", "ElementsFromString", "Andhra Pradesh,Arunachal Pradesh,Assam,Bihar,Chhattisgarh,Delhi,Goa,Gujarat,Haryana,Himachal Pradesh,Jammu and Kashmir,Jharkhand,Karnataka,Kerala,Madhya Pradesh,Maharashtra,Manipur,Meghalaya,Mizoram,Nagaland,Odisha,Punjab,Rajasthan,Sikkim,Tamil Nadu,Telangana,Tripura,Uttar Pradesh,Uttarakhand,West Bengal"); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return set("Label50", "Text", "Coins to redeem"); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return set("Recharge_amount", "Text", "0"); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return set("Label51", "Text", "Recharges are done within 24 hours"); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return set("Label52", "Text", "Check your number and operator"); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return set("Label53", "Text", "Postpaid bills are paid for the coins you redeem"); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return set("Mobile_Recharge_btn", "Text", "Send request"); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return set("Bank_page", "Visible", false); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return set("Horizontal_Arrangement13", "BackgroundColor", -14575885); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return set("Label54", "Text", "Bank transfer"); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return set("Bank_form", "BackgroundColor", -1); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return set("Label55", "Text", "Account holder name"); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return set("Account_holder", "Hint", "Name as in your bank"); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return set("Label56", "Text", "Account number"); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return set("Account_number", "Hint", "Account number"); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return set("Label57", "Text", "IFSC code"); }
  static Object lambda269() { return lambda270(); }
  /**
   * The hint's 11 is the exact length Bank_Transfer_btn$Click requires.
   */
  static Object lambda270() { return set("IFSC", "Hint", "11 character IFSC code"); }
  static Object lambda271() { return lambda272(); }
  /**
   * The code checks only the IFSC length, and the letters go into the row in whatever case they
   * were typed.
   */
  static Object lambda272() { return set("Label58", "Text", "Type the IFSC code in capital letters"); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return set("Label59", "Text", "Check that the name matches your bank"); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return set("Label60", "Text", "Coins to redeem"); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return set("Bank_amount", "Text", "0"); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return set("Vertical_Arrangement20", "BackgroundColor", -1118482); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return set("Label61", "Text", "Before you send"); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return set("Label62", "Text", "Check the account number twice"); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return set("Label63", "Text", "Find the IFSC code on your cheque book or passbook"); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return set("Label64", "Text", "Transfers are paid within 48 hours"); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return set("Label65", "Text", "Your bank sends you an SMS when it is paid"); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return set("Bank_Transfer_btn", "Text", "Send request"); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return set("Main_menu", "BackgroundColor", -1); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return set("Vertical_Arrangement21", "BackgroundColor", -14575885); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return set("Label66", "Text", "Today"); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return set("Label67", "Text", "Check in, spin and watch to earn"); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return set("Horizontal_Arrangement14", "BackgroundColor", -14575885); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return set("Vertical_Arrangement22", "BackgroundColor", -14575885); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return set("Label68", "Text", "Daily check-in"); }
  static Object lambda307() { return lambda308(); }
  /**
   * "10 coins" is the amount of the bonus paid by Daily_Checkin$Click.
   */
  static Object lambda308() { return set("Label69", "Text", "10 coins"); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return set("Vertical_Arrangement23", "BackgroundColor", -14575885); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return set("Label70", "Text", "Spin"); }
  static Object lambda313() { return lambda314(); }
  /**
   * "Up to 10 coins" is the highest prize Clock1$Timer can draw.
   */
  static Object lambda314() { return set("Label71", "Text", "Up to 10 coins"); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return set("Label72", "Text", "My account"); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return set("Account_row", "BackgroundColor", -1); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return set("Vertical_Arrangement24", "BackgroundColor", -1118482); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return set("My_Wallet", "Text", "My wallet"); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return set("Vertical_Arrangement25", "BackgroundColor", -1118482); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return set("Label73", "Text", "Tip"); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return set("Label74", "Text", "Paytm from 10 coins"); }
  static Object lambda329() { return lambda330(); }
  /**
   * The tip repeats the smallest prices used by paytm10, bank_1000 and Recharge_2500.
   */
  static Object lambda330() { return set("Label75", "Text", "Bank from 1000 coins"); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return set("Label76", "Text", "Recharge from 2500 coins"); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return set("Vertical_Arrangement26", "BackgroundColor", -1118482); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return set("Label77", "Text", "Refer & earn"); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return set("Label78", "Text", "Share your code with friends"); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return set("ReferEarn", "Text", "Invite"); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return set("Vertical_Arrangement27", "BackgroundColor", -14575885); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return set("Label79", "Text", "Earn coins"); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return set("Label80", "Text", "Finish tasks to earn coins"); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return set("Label81", "Text", "New tasks every day"); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return set("Tasks_row1", "BackgroundColor", -1); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return set("Vertical_Arrangement28", "BackgroundColor", -1118482); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return set("Label82", "Text", "Daily check-in"); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return set("Label83", "Text", "10 coins"); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return set("Label84", "Text", "once a day"); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return set("Daily_Checkin", "Text", "Check in"); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return set("Vertical_Arrangement29", "BackgroundColor", -1); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return set("Label85", "Text", "Spin & earn"); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return set("Label86", "Text", "Up to 10 coins"); }
  static Object lambda367() { return lambda368(); }
  /**
   * "Spin" is also the text Clock1$Timer restores after each spin.
   */
  static Object lambda368() { return set("Spin_earn", "Text", "Spin"); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return set("Vertical_Arrangement30", "BackgroundColor", -1); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return set("Label87", "Text", "Watch video"); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return set("Label88", "Text", "Coins for each video"); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return set("Watch_Video", "Text", "Watch"); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return set("Tasks_row2", "BackgroundColor", -1); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return set("Vertical_Arrangement31", "BackgroundColor", -1); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return set("Label89", "Text", "Read & earn"); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return set("Label90", "Text", "Coins for each article"); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return set("Read_earn", "Text", "Read"); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return set("Vertical_Arrangement32", "BackgroundColor", -1); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return set("Label91", "Text", "Visit & earn"); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return set("Label92", "Text", "Coins for each visit"); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return set("Visit_earn", "Text", "Visit"); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return set("Vertical_Arrangement33", "BackgroundColor", -1); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return set("Label93", "Text", "Invest & earn"); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return set("Label94", "Text", "Coins for each offer"); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return set("Invest_Earn", "Text", "Invest"); }
  static Object lambda403() { return lambda404(); }
  /**
   * Wallet_page starts hidden like the other pages.
   */
  static Object lambda404() { return set("Wallet_page", "Visible", false); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return set("Horizontal_Arrangement15", "BackgroundColor", -14575885); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return set("Label95", "Text", "My wallet"); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return set("Vertical_Arrangement34", "BackgroundColor", -14575885); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return set("Label96", "Text", "Redeem your coins"); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return set("Label97", "Text", "Pick a payout with the tabs below"); }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return set("Label98", "Text", "Requests are checked before they are paid"); }
  static Object lambda417() { return lambda418(); }
  /**
   * The bank and recharge panels start hidden while Paytm_amounts is left visible, so panel's
   * one-visible rule already holds when the screen starts.
   */
  static Object lambda418() { return set("Bank_amounts", "Visible", false); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return set("Label99", "Text", "Bank transfer"); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return set("Label100", "Text", "Sent to your bank account"); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return set("Label101", "Text", "Minimum 1000 coins"); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return set("Label102", "Text", "Pick an amount"); }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return set("Bank_list", "BackgroundColor", -1118482); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return set("Vertical_Arrangement35", "BackgroundColor", -1); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return set("Label103", "Text", "1000 coins"); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return set("Label104", "Text", "to your bank"); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return set("Label105", "Text", "Paid within 48 hours"); }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return set("bank_1000", "Text", "Redeem"); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return set("Vertical_Arrangement36", "BackgroundColor", -1); }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return set("Label106", "Text", "2500 coins"); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return set("Label107", "Text", "to your bank"); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return set("Label108", "Text", "Paid within 48 hours"); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return set("bank_2500", "Text", "Redeem"); }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return set("Vertical_Arrangement37", "BackgroundColor", -1); }
  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return set("Label109", "Text", "5000 coins"); }
  static Object lambda453() { return lambda454(); }
  static Object lambda454() { return set("Label110", "Text", "to your bank"); }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return set("Label111", "Text", "Paid within 48 hours"); }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return set("bank_5000", "Text", "Redeem"); }
  static Object lambda459() { return lambda460(); }
  static Object lambda460() { return set("Recharge_amounts", "Visible", false); }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { return set("Label112", "Text", "Mobile recharge"); }
  static Object lambda463() { return lambda464(); }
  static Object lambda464() { return set("Recharge_list", "BackgroundColor", -1118482); }
  static Object lambda465() { return lambda466(); }
  static Object lambda466() { return set("Vertical_Arrangement38", "BackgroundColor", -1); }
  static Object lambda467() { return lambda468(); }
  static Object lambda468() { return set("Label113", "Text", "2500 coins"); }
  static Object lambda469() { return lambda470(); }
  static Object lambda470() { return set("Label114", "Text", "as a recharge"); }
  static Object lambda471() { return lambda472(); }
  static Object lambda472() { return set("Label115", "Text", "Paid within 48 hours"); }
  static Object lambda473() { return lambda474(); }
  static Object lambda474() { return set("Recharge_2500", "Text", "Redeem"); }
  static Object lambda475() { return lambda476(); }
  static Object lambda476() { return set("Vertical_Arrangement39", "BackgroundColor", -1); }
  static Object lambda477() { return lambda478(); }
  static Object lambda478() { return set("Label116", "Text", "6000 coins"); }
  static Object lambda479() { return lambda480(); }
  static Object lambda480() { return set("Label117", "Text", "as a recharge"); }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { return set("Label118", "Text", "Paid within 48 hours"); }
  static Object lambda483() { return lambda484(); }
  static Object lambda484() { return set("Recharge_6000", "Text", "Redeem"); }
  static Object lambda485() { return lambda486(); }
  static Object lambda486() { return set("Vertical_Arrangement40", "BackgroundColor", -1); }
  static Object lambda487() { return lambda488(); }
  static Object lambda488() { return set("Label119", "Text", "7000 coins"); }
  static Object lambda489() { return lambda490(); }
  static Object lambda490() { return set("Label120", "Text", "as a recharge"); }
  static Object lambda491() { return lambda492(); }
  static Object lambda492() { return set("Label121", "Text", "Paid within 48 hours"); }
  static Object lambda493() { return lambda494(); }
  static Object lambda494() { return set("Recharge_7000", "Text", "Redeem"); }
  static Object lambda495() { return lambda496(); }
  /**
   * Paytm_amounts is given only a color and keeps its default visibility.
   */
  static Object lambda496() { return set("Paytm_amounts", "BackgroundColor", -1); }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() { return set("Label122", "Text", "Paytm cash"); }
  static Object lambda499() { return lambda500(); }
  static Object lambda500() { return set("Paytm_row1", "BackgroundColor", -1118482); }
  static Object lambda501() { return lambda502(); }
  static Object lambda502() { return set("Vertical_Arrangement41", "BackgroundColor", -1); }
  static Object lambda503() { return lambda504(); }
  static Object lambda504() { return set("Label123", "Text", "10 coins"); }
  static Object lambda505() { return lambda506(); }
  static Object lambda506() { return set("Label124", "Text", "to Paytm"); }
  static Object lambda507() { return lambda508(); }
  static Object lambda508() { return set("Label125", "Text", "Paid within 48 hours"); }
  static Object lambda509() { return lambda510(); }
  static Object lambda510() { return set("paytm10", "Text", "Redeem"); }
  static Object lambda511() { return lambda512(); }
  static Object lambda512() { return set("Vertical_Arrangement42", "BackgroundColor", -1); }
  static Object lambda513() { return lambda514(); }
  static Object lambda514() { return set("Label126", "Text", "25 coins"); }
  static Object lambda515() { return lambda516(); }
  static Object lambda516() { return set("Label127", "Text", "to Paytm"); }
  static Object lambda517() { return lambda518(); }
  static Object lambda518() { return set("Label128", "Text", "Paid within 48 hours"); }
  static Object lambda519() { return lambda520(); }
  static Object lambda520() { return set("Paytm_25", "Text", "Redeem"); }
  static Object lambda521() { return lambda522(); }
  static Object lambda522() { return set("Vertical_Arrangement43", "BackgroundColor", -1); }
  static Object lambda523() { return lambda524(); }
  static Object lambda524() { return set("Label129", "Text", "50 coins"); }
  static Object lambda525() { return lambda526(); }
  static Object lambda526() { return set("Label130", "Text", "to Paytm"); }
  static Object lambda527() { return lambda528(); }
  static Object lambda528() { return set("Label131", "Text", "Paid within 48 hours"); }
  static Object lambda529() { return lambda530(); }
  static Object lambda530() { return set("Paytm_50", "Text", "Redeem"); }
  static Object lambda531() { return lambda532(); }
  static Object lambda532() { return set("Paytm_row2", "BackgroundColor", -1118482); }
  static Object lambda533() { return lambda534(); }
  static Object lambda534() { return set("Vertical_Arrangement44", "BackgroundColor", -1); }
  static Object lambda535() { return lambda536(); }
  static Object lambda536() { return set("Label132", "Text", "100 coins"); }
  static Object lambda537() { return lambda538(); }
  static Object lambda538() { return set("Label133", "Text", "to Paytm"); }
  static Object lambda539() { return lambda540(); }
  static Object lambda540() { return set("Label134", "Text", "Paid within 48 hours"); }
  static Object lambda541() { return lambda542(); }
  static Object lambda542() { return set("Paytm_100", "Text", "Redeem"); }
  static Object lambda543() { return lambda544(); }
  static Object lambda544() { return set("Vertical_Arrangement45", "BackgroundColor", -1); }
  static Object lambda545() { return lambda546(); }
  static Object lambda546() { return set("Label135", "Text", "250 coins"); }
  static Object lambda547() { return lambda548(); }
  static Object lambda548() { return set("Label136", "Text", "to Paytm"); }
  static Object lambda549() { return lambda550(); }
  static Object lambda550() { return set("Label137", "Text", "Paid within 48 hours"); }
  static Object lambda551() { return lambda552(); }
  static Object lambda552() { return set("Paytm_250", "Text", "Redeem"); }
  static Object lambda553() { return lambda554(); }
  static Object lambda554() { return set("Vertical_Arrangement46", "BackgroundColor", -1); }
  static Object lambda555() { return lambda556(); }
  static Object lambda556() { return set("Label138", "Text", "1000 coins"); }
  static Object lambda557() { return lambda558(); }
  static Object lambda558() { return set("Label139", "Text", "to Paytm"); }
  static Object lambda559() { return lambda560(); }
  static Object lambda560() { return set("Label140", "Text", "Paid within 48 hours"); }
  static Object lambda561() { return lambda562(); }
  static Object lambda562() { return set("Paytm_1000", "Text", "Redeem"); }
  static Object lambda563() { return lambda564(); }
  static Object lambda564() { return set("Vertical_Arrangement47", "BackgroundColor", -1118482); }
  static Object lambda565() { return lambda566(); }
  static Object lambda566() { return set("Label141", "Text", "Good to know"); }
  static Object lambda567() { return lambda568(); }
  /**
   * This note matches rowCreated, which deducts the coins only after a 200 reply.
   */
  static Object lambda568() { return set("Label142", "Text", "Coins are taken when your request is saved"); }
  static Object lambda569() { return lambda570(); }
  static Object lambda570() { return set("Label143", "Text", "Paytm needs an active wallet"); }
  static Object lambda571() { return lambda572(); }
  static Object lambda572() { return set("Label144", "Text", "Bank needs your IFSC code"); }
  static Object lambda573() { return lambda574(); }
  static Object lambda574() { return set("Label145", "Text", "Recharge needs your operator and state"); }
  static Object lambda575() { return lambda576(); }
  static Object lambda576() { return set("Label146", "Text", "Requests are paid in the order they come"); }
  static Object lambda577() { return lambda578(); }
  static Object lambda578() { return set("Label147", "Text", "Write to us from the menu if you need help"); }
  static Object lambda579() { return lambda580(); }
  static Object lambda580() { return set("Label148", "Text", "Pay out to"); }
  static Object lambda581() { return lambda582(); }
  static Object lambda582() { return set("Tabs", "BackgroundColor", -14575885); }
  static Object lambda583() { return lambda584(); }
  static Object lambda584() { return set("Vertical_Arrangement48", "BackgroundColor", -14575885); }
  static Object lambda585() { return lambda586(); }
  static Object lambda586() { return set("Label149", "Text", "Paytm"); }
  static Object lambda587() { return lambda588(); }
  /**
   * The three "Show" buttons call panel only.
   */
  static Object lambda588() { return set("Paytm2", "Text", "Show"); }
  static Object lambda589() { return lambda590(); }
  static Object lambda590() { return set("Vertical_Arrangement49", "BackgroundColor", -14575885); }
  static Object lambda591() { return lambda592(); }
  static Object lambda592() { return set("Label150", "Text", "Bank"); }
  static Object lambda593() { return lambda594(); }
  static Object lambda594() { return set("Bank2", "Text", "Show"); }
  static Object lambda595() { return lambda596(); }
  static Object lambda596() { return set("Vertical_Arrangement50", "BackgroundColor", -14575885); }
  static Object lambda597() { return lambda598(); }
  static Object lambda598() { return set("Label151", "Text", "Recharge"); }
  static Object lambda599() { return lambda600(); }
  static Object lambda600() { return set("Recharge2", "Text", "Show"); }
  static Object lambda601() { return lambda602(); }
  /**
   * Refer_page starts hidden like the other pages.
   */
  static Object lambda602() { return set("Refer_page", "Visible", false); }
  static Object lambda603() { return lambda604(); }
  static Object lambda604() { return set("Horizontal_Arrangement16", "BackgroundColor", -14575885); }
  static Object lambda605() { return lambda606(); }
  static Object lambda606() { return set("Label152", "Text", "Refer & earn"); }
  static Object lambda607() { return lambda608(); }
  static Object lambda608() { return set("Vertical_Arrangement51", "BackgroundColor", -14575885); }
  static Object lambda609() { return lambda610(); }
  static Object lambda610() { return set("Label153", "Text", "Invite your friends"); }
  static Object lambda611() { return lambda612(); }
  static Object lambda612() { return set("Label154", "Text", "Share your code with friends who like to earn"); }
  static Object lambda613() { return lambda614(); }
  static Object lambda614() { return set("Vertical_Arrangement52", "BackgroundColor", -1118482); }
  static Object lambda615() { return lambda616(); }
  static Object lambda616() { return set("Label155", "Text", "How it works"); }
  static Object lambda617() { return lambda618(); }
  static Object lambda618() { return set("Label156", "Text", "1. Copy your refer code"); }
  static Object lambda619() { return lambda620(); }
  static Object lambda620() { return set("Label157", "Text", "2. Send it to your friends"); }
  static Object lambda621() { return lambda622(); }
  static Object lambda622() { return set("Label158", "Text", "3. They join with your code"); }
  static Object lambda623() { return lambda624(); }
  static Object lambda624() { return set("Code_card", "BackgroundColor", -1); }
  static Object lambda625() { return lambda626(); }
  static Object lambda626() { return set("Label159", "Text", "Your refer code"); }
  static Object lambda627() { return lambda628(); }
  static Object lambda628() { return set("Horizontal_Arrangement17", "BackgroundColor", -1118482); }
  static Object lambda629() { return lambda630(); }
  /**
   * "-" shows until DataChanged writes the code.
   */
  static Object lambda630() { return set("Refer_code", "Text", "-"); }
  static Object lambda631() { return lambda632(); }
  /**
   * GotValue writes a code only when none is stored, so this screen never replaces an existing
   * code.
   */
  static Object lambda632() { return set("Label160", "Text", "Your code never changes"); }
  static Object lambda633() { return lambda634(); }
  static Object lambda634() { return set("Label161", "Text", "Friends can type it when they join"); }
  static Object lambda635() { return lambda636(); }
  static Object lambda636() { return set("Refer_buttons", "BackgroundColor", -1); }
  static Object lambda637() { return lambda638(); }
  static Object lambda638() { return set("Refer_code_and_copy_btn", "Text", "Copy code"); }
  static Object lambda639() { return lambda640(); }
  static Object lambda640() { return set("Vertical_Arrangement53", "BackgroundColor", -1); }
  static Object lambda641() { return lambda642(); }
  static Object lambda642() { return set("Label162", "Text", "Share with WhatsApp, SMS and more"); }
  static Object lambda643() { return lambda644(); }
  static Object lambda644() { return set("Label163", "Text", "Your friends get the app link too"); }
  static Object lambda645() { return lambda646(); }
  static Object lambda646() { return set("Invite_Freind", "Text", "Invite friends"); }
  static Object lambda647() { return lambda648(); }
  static Object lambda648() { return set("Vertical_Arrangement54", "BackgroundColor", -1118482); }
  static Object lambda649() { return lambda650(); }
  static Object lambda650() { return set("Label164", "Text", "Invite as many friends as you like"); }
  static Object lambda651() { return lambda652(); }
  static Object lambda652() { return set("Label165", "Text", "Thank you for sharing"); }
  static Object lambda653() { return lambda654(); }
  static Object lambda654() { return set("Vertical_Arrangement55", "BackgroundColor", -1118482); }
  static Object lambda655() { return lambda656(); }
  static Object lambda656() { return set("Label166", "Text", "Thank you for using the app"); }
  static Object lambda657() { return lambda658(); }
  /**
   * Every tag this screen reads or writes goes through this component, so all of them share this
   * ProjectBucket setting.
   */
  static Object lambda658() { return set("Firebase_Database1", "ProjectBucket", "wallet"); }
  static Object lambda659() { return lambda660(); }
  /**
   * The Paytm table receives the rows sent by paytm_transfer_btn$Click.
   */
  static Object lambda660() { return set("Spreadsheet1", "Table", "Paytm"); }
  static Object lambda661() { return lambda662(); }
  /**
   * The Recharge table receives the rows sent by Mobile_Recharge_btn$Click.
   */
  static Object lambda662() { return set("Spreadsheet2", "Table", "Recharge"); }
  static Object lambda663() { return lambda664(); }
  /**
   * The Bank table receives the rows sent by Bank_Transfer_btn$Click.
   */
  static Object lambda664() { return set("Spreadsheet3", "Table", "Bank"); }
  static Object lambda665() { return lambda666(); }
  /**
   * The notifier uses the same BackgroundColor value as the header bars.
   */
  static Object lambda666() { return set("Notifier1", "BackgroundColor", -14575885); }
  static Object lambda667() { return lambda668(); }
  /**
   * VIEW is the only Action set, so every DataUri, whether mailto:, https: or market:, is opened
   * with it.
   */
  static Object lambda668() { return set("Activity_Starter1", "Action", "android.intent.action.VIEW"); }
}
