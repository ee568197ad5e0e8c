/*
 * Shows one page of aptitude study notes, picked by an integer the launching Intent carries under
 * the key "button". onCreate prepares the window. It keeps the screen on, gives the support action
 * bar a colour and a styled "Notes" title, and tints the status bar on Lollipop and later. It then
 * reads the number and passes it to setNotes. setNotes matches the numbers 1 to 22 to a topic,
 * swaps in a styled topic title and fills the TextView with HTML converted by Html.fromHtml.
 * setNotes uses the bar and para fields, so it works only after onCreate has assigned them; any
 * other number leaves the "Notes" title and the layout's own text.
 */
package com.tellerio.rajat.aptitude;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Holds no data beyond two view references and a title. A recreated activity gets the same Intent
 * back from getIntent, so onCreate rebuilds the same topic page from the same extra.
 */
public class Note extends ActionBarActivity {

    /**
     * Body TextView that every case of setNotes writes into. It stays null until onCreate looks it
     * up, so calling setNotes before that would throw.
     */
    private TextView para;
    /**
     * Title string that setNotes rebuilds in each matched case. The local of the same name in
     * onCreate hides this field, so it stays null until setNotes matches a topic.
     */
    SpannableString title;
    /**
     * Support action bar cached by onCreate so that setNotes can replace its background title
     * without fetching it again. It must be set before setNotes runs.
     */
    ActionBar bar;
    /**
     * Order matters here: the content view is set before the TextView lookup, and both bar and
     * para are assigned before setNotes reads them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the support action bar fetched below is only
        // usable once the compat activity has finished its own setup.
        super.onCreate(savedInstanceState);
        // Inflates activity_note. The later findViewById for notePara only finds the view after
        // this call; without it, para would be null and setText would throw.
        setContentView(R.layout.activity_note);
        // Keeps the display from sleeping while this window is visible, so a reader can study a
        // long page without touching the screen. The flag belongs to this window only, so it stops
        // applying once the activity is no longer shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This local hides the title field, so the field itself is not touched here. The string
        // becomes the title shown when the Intent number matches no topic.
        SpannableString title = new SpannableString("Notes");
        // Both spans cover the range 0 to title.length(), for example all 5 characters of "Notes".
        // EXCLUSIVE_EXCLUSIVE only matters if text were inserted at an edge, and this string is
        // never edited. TypefaceSpan here takes the activity and a font file name, so it resolves
        // to this package's class, not the framework span, which is not imported.
        title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 1.2f draws the title 20 percent larger than the bar's default, so 20sp becomes 24sp.
        title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Fetched once and kept in the bar field because setNotes needs the same bar to overwrite
        // the title a few lines later.
        bar = getSupportActionBar();
        // parseColor reads the six-digit "#RRGGBB" form as fully opaque and throws
        // IllegalArgumentException on a malformed string. The ColorDrawable paints the whole bar
        // background.
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2196F3")));
        // A provisional title: if the Intent number matches a topic, setNotes replaces it before
        // the first frame is drawn, so users only see "Notes" for unmatched numbers.
        bar.setTitle(title);
        // Window.setStatusBarColor only exists from API 21. The version check keeps older devices
        // from calling a method they lack, and on them the status bar keeps the theme's colour.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The window must draw the system bar backgrounds itself, or the colour set below is
            // not shown.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar would ignore the chosen colour, so that flag is cleared
            // before the colour is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The status bar gets its own colour string, separate from the action bar background
            // set earlier.
            window.setStatusBarColor(Color.parseColor("#1976D2"));
        }
        // The default of 0 applies when the sender put no "button" extra. 0 matches no case in
        // setNotes, so the page then keeps the "Notes" title. The key string must match the one
        // the launching code uses.
        int ID = getIntent().getIntExtra("button", 0);
        // The cast is unchecked at compile time; if notePara in the layout were not a TextView,
        // this line would throw ClassCastException.
        para = (TextView)findViewById(R.id.notePara);
        // Runs last because it writes to both bar and para, which are only non-null from the lines
        // above.
        setNotes(ID);




    }
    /**
     * Each match replaces both the action bar title and the whole body text, so calling this again
     * later switches the page to another topic. Each case builds its title with the same two spans
     * as onCreate so the typeface and 1.2 scale stay the same when the title changes.
     */
    public void setNotes(int ID)
    {
        // There is no default branch. A number outside 1 to 22 changes nothing, so the title and
        // text already on screen stay as they were.
        switch (ID)
        {
            // Topic 1, train problems. As a check of the average-speed rule shown, equal distances
            // at x = 40 and y = 60 km/hr give 2·40·60 / (40+60) = 4800/100 = 48 km/hr. The unit
            // rule turns 72 km/hr into 72·5/18 = 20 m/s.
            case 1 :
                // A new SpannableString is built on each call because spans attach to one string
                // instance. Reusing the old one would stack another pair of spans onto it.
                title = new SpannableString("Problems on Train");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Replaces the "Notes" title that onCreate set. The bar shows the spans, so the
                // topic name gets the same font and size as the default.
                bar.setTitle(title);
                // Html.fromHtml turns <b>, <i>, <sup>, <sub> and <br> into spans and line breaks.
                // The '>' right after each <b> is plain text, shown as a bold bullet mark. Runs of
                // whitespace, including the tab characters, fold into one space, so on-screen line
                // structure comes only from the <br> tags.
                para.setText(Html.fromHtml
                        (
                 "<b>> km/hr to m/s conversion:</b><br>" +
                "		 a km/hr = a x ( <sup>5</sup>/<sub>18</sub> ) m/s<br>" +
                "<br>" +
                "<b>> m/s to km/hr conversion:</b><br>" +
                "		 a m/s = a x ( <sup>18</sup>/<sub>5</sub> ) km/hr<br>" +
                "<br>" +
                "<b>> Speed, Time and Distance</b><br>" +
                "		 speed = <sup>distance</sup>/<sub>time</sub><br>" +
                "		 time = <sup>distance</sup>/<sub>speed</sub><br>" +
                "		 distance = speed x time<br>" +
                "<br>" +
                "<b>></b> If the ratio of the speeds of A and B is a : b, then the ratio of the the times taken by then to cover the same distance is b : a.<br>" +
                "<br>" +
                "<b>></b> Suppose a man covers a certain distance at x km/hr and an equal distance at y km/hr. Then, the average speed during the whole journey is <br>" +
                "			( <sup>2xy</sup>/<sub>x+y</sub> ) km/hr<br>" +
                "<br>" +
                "<b>></b> Time taken by a train of length l metres to pass a pole or standing man or a signal post is equal to the time taken by the train to cover l metres.<br>" +
                "<br>" +
                "<b>></b> Time taken by a train of length l metres to pass a stationery object of length b metres is the time taken by the train to cover (l + b) metres.<br>" +
                "<br>" +
                "<b>></b> Suppose two trains or two objects bodies are moving in the same direction at u m/s and v m/s, where u > v, then their relative speed is = (u - v) m/s.<br>" +
                "<br>" +
                "<b>></b> Suppose two trains or two objects bodies are moving in opposite directions at u m/s and v m/s, then their relative speed is = (u + v) m/s. <br>" +
                "<br>" +
                "<b>></b> If two trains of length a metres and b metres are moving in opposite directions at u m/s and v m/s, then: <br>" +
                "		The time taken by the trains to cross each other<br>" +
                "		 = ( <sup>( a + b )</sup>/<sub>( u + v )</sub> ) sec<br>" +
                "<br>" +
                "<b>></b> If two trains of length a metres and b metres are moving in the same direction at u m/s and v m/s, then:<br>" +
                "		 The time taken by the faster train to cross the slower train <br>" +
                "		 = ( <sup>( a + b )</sup>/<sub>( u - v )</sub> ) sec<br>" +
                "<br>" +
                "<b>></b> If two trains (or bodies) start at the same time from points A and B towards each other and after crossing they take a and b sec in reaching B and A respectively, then:<br>" +
                "		(A's speed) : (B's speed) = (√b : √a)"
                        ));
                // Every case ends with break. Without it, control would fall into the next case
                // and overwrite this title and text with the following topic.
                break;
            // Topic 2, interest. With P = 1000, R = 10 and T = 2, the simple-interest line gives
            // 1000·10·2/100 = 200. The annual compound line gives 1000·(1.1)² = 1210.
            case 2 :
                title = new SpannableString("Interest");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // Exponents such as the n in ( 1 + R/100 )<sup>n</sup> are drawn with superscript
                // spans, and the fraction bars are slashes between a <sup> numerator and a <sub>
                // denominator.
                para.setText(Html.fromHtml
                        (
                "<b>> Principal:</b><br>" +
                "	The money borrowed or lent out for a certain period is called the <b>principal</b> or the <b>sum</b>.<br>" +
                "<br>" +
                "<b>> Interest:</b><br>" +
                "	Extra money paid for using other's money is called <b>interest</b>.<br>" +
                "<br>" +
                "<b>> Simple Interest (S.I.):</b><br>" +
                "	If the interest on a sum borrowed for certain period is reckoned uniformly, then it is called <b>simple interest</b>.<br>" +
                "Let Principal = P, Rate = R% per annum (p.a.) and Time = T years. Then<br>" +
                "	(1) Simple Interest = ( <sup>P x R x T</sup>/<sub>100</sub> )<br>" +
                "	(2) P = ( <sup>100 x S.I.</sup>/<sub>R x T</sub> )<br>" +
                "		  R = ( <sup>100 x S.I.</sup>/<sub>P x T</sub> )<br>" +
                "		  T = ( <sup>100 x S.I.</sup>/<sub>P x R</sub> )<br>" +
                "<br>" +
                "<b>> Compound Interest (C.I.) : </b><br>" +
                "	Let Principal = P, Rate = R% per annum, Time = n years.<br>" +
                "<br>" +
                "	<b>- When interest is compound Annually:</b><br>" +
                "		Amount = P ( 1 + <sup>R</sup>/<sub>100</sub> )<sup>n</sup><br>" +
                "<br>" +
                "	<b>- When interest is compounded Half-yearly:</b><br>" +
                "		Amount = P ( 1 + <sup>R</sup>/<sub>2 x 100</sub> )<sup>2n</sup><br>" +
                "<br>" +
                "	<b>- When interest is compounded Quarterly:</b><br>" +
                "		Amount = P ( 1 + <sup>R</sup>/<sub>4 x 100</sub> )<sup>4n</sup><br>" +
                "<br>" +
                "	<b>- When interest is compounded Annually but time is in fraction, say 3 <sup>2</sup>/<sub>5</sub> years.</b><br>" +
                "		Amount = P ( 1 + <sup>R</sup>/<sub>100</sub> )<sup>3</sup> x ( 1 + <sup>2R</sup>/<sub>5 x 100</sub> )<br>" +
                "<br>" +
                "	<b>- When Rates are different for different years, say R<sub>1</sub>%, R<sub>2</sub>%, R<sub>3</sub>% for 1<sup>st</sup>, 2<sup>nd</sup> and 3<sup>rd</sup> year respectively.</b><br>" +
                "		Then, Amount = P ( 1 + <sup>R<sub>1</sub></sup>/<sub>100</sub> )( 1 + <sup>R<sub>2</sub></sup>/<sub>100</sub> )( 1 + <sup>R<sub>3</sub></sup>/<sub>100</sub> )<br>" +
                "<br>" +
                "	<b>- Present worth of Rs. X due n years hence is given by:</b><br>" +
                "		Present Worth = X / ( 1 + <sup>R</sup>/<sub>100</sub> )<sup>n</sup>"
                        ));
                break;
            // Topic 3, time and work. The day-rate rule means a job finished in 10 days is 1/10 of
            // the work per day. The ratio lines pair the 3 : 1 work ratio with the inverse 1 : 3
            // time ratio.
            case 3 :
                title = new SpannableString("Time and work");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The '~' characters are literal sub-bullet marks. Their leading tabs fold into a
                // single space when converted, so the sub-items are not indented on screen.
                para.setText(Html.fromHtml
                        (
                "<b>> Work from Days:</b><br>" +
                "	If A can do a piece of work in n days, then A's 1 day's work = <sup>1</sup>/<sub>n</sub><br>" +
                "<br>" +
                "<b>> Days from Work:</b><br>" +
                "	If A's 1 day's work = <sup>1</sup>/<sub>n</sub>, then A can finish the work in n days.<br>" +
                "<br>" +
                "<b>> Ratio:</b><br>" +
                "	If A is thrice as good a workman as B, then:<br>" +
                "		~ Ratio of work done by A and B = 3 : 1.<br>" +
                "		~ Ratio of times taken by A and B to finish a work = 1 : 3."
                        ));
                break;
            // Topic 4, profit and loss. The gain case shown maps a 35% gain to S.P. = 135% of C.P.
            // The equal gain-and-loss rule gives, for x = 10, a loss of (10/10)² = 1%.
            case 4 :
                title = new SpannableString("Profit and Loss");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The <i>and</i> pairs separate the gain and loss forms of each S.P. and C.P.
                // formula within one line break, and italic is rendered as a style span.
                para.setText(Html.fromHtml
                        (
                "<b>> Cost Price:</b><br>" +
                "	The price, at which an article is purchased, is called its cost price, abbreviated as C.P.<br>" +
                "<br>" +
                "<b>> Selling Price:</b><br>" +
                "	The price, at which an article is sold, is called its selling prices, abbreviated as S.P.<br>" +
                "<br>" +
                "<b>> Profit or Gain:</b><br>" +
                "	If S.P. is greater than C.P., the seller is said to have a profit or gain.<br>" +
                "<br>" +
                "<b>> Loss:</b><br>" +
                "	If S.P. is less than C.P., the seller is said to have incurred a loss.<br>" +
                "<br>" +
                "<b>></b> Gain = (S.P.) - (C.P.)<br>" +
                "<br>" +
                "<b>></b> Loss = (C.P.) - (S.P.)<br>" +
                "<br>" +
                "<b>></b> Loss or gain is always reckoned on C.P.<br>" +
                "<br>" +
                "<b>></b> Gain Percentage: (Gain %)<br>" +
                "		 Gain % = ( <sup>Gain x 100</sup>/<sub>C.P.</sub> )<br>" +
                "<br>" +
                "<b>></b> Loss Percentage: (Loss %)<br>" +
                "		 Loss % = ( <sup>Loss x 100</sup>/<sub>C.P.</sub> )<br>" +
                "<br>" +
                "<b>></b> Selling Price: (S.P.)<br>" +
                "		 S.P. = ( <sup>100 + Gain %</sup>/<sub>100</sub> ) x C.P.  <i>and</i><br>" +
                "		 S.P. = ( <sup>100 - Loss %</sup>/<sub>100</sub> ) x C.P.<br>" +
                "<br>" +
                "<b>></b> Cost Price: (C.P.)<br>" +
                "		 C.P. = ( <sup>100</sup>/<sub>100 + Gain %</sub> ) x S.P.  <i>and</i><br>" +
                "		 C.P. = ( <sup>100</sup>/<sub>100 - Loss %</sub> ) x S.P.<br>" +
                "<br>" +
                "<b>></b> If an article is sold at a gain of say 35%, then S.P. = 135% of C.P.<br>" +
                "<br>" +
                "<b>></b> If an article is sold at a loss of say, 35% then S.P. = 65% of C.P.<br>" +
                "<br>" +
                "<b>></b> When a person sells two similar items, one at a gain of say x%, and the other at a loss of x%, then the seller always incurs a loss given by: <br>" +
                "		Loss % = ( <sup>x</sup>/<sub>10</sub> )<sup>2</sup><br>" +
                "<br>" +
                "<b>></b> If a trader professes to sell his goods at cost price, but uses false weights, then <br>" +
                "		 Gain % = ( <sup>E</sup>/<sub>T.V. - E</sub> ) x 100<br>" +
                "			 where, E = Error, T.V. = True Value"
                        ));
                break;
            // Topic 5, ages. For a current age of x = 20, the shown rules give 25 five years
            // hence, 15 five years ago and, for 1/4 of the age, 20/4 = 5.
            case 5 :
                title = new SpannableString("Problems on Age");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The shortest body in the switch. It has no bold headings, only bullet lines,
                // each separated by an empty <br> line.
                para.setText(Html.fromHtml
                        (
                "<b>></b> If the current age is x, then n times the age is nx.<br>" +
                "<br>" +
                "<b>></b> If the current age is x, then age n years later/hence = x + n.<br>" +
                "<br>" +
                "<b>></b> If the current age is x, then age n years ago = x - n.<br>" +
                "<br>" +
                "<b>></b> The ages in a ratio a : b will be ax and bx.<br>" +
                "<br>" +
                "<b>></b> If the current age is x, then <sup>1</sup>/<sub>n</sub> of the age is <sup>x</sup>/<sub>n</sub>"
                        ));
                break;
            // Topic 6, permutations and combinations. The '&' in this title is safe because the
            // title is a plain SpannableString, not HTML. By the shown formulas, ⁵P₂ = 5!/3! = 20
            // and ⁵C₂ = 5!/(2!·3!) = 10.
            case 6 :
                title = new SpannableString("Permutation & Combinations");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // One string piece ends with a raw \n rather than <br>. fromHtml treats that
                // newline as ordinary whitespace, so that sentence runs on into the next piece on
                // screen.
                para.setText(Html.fromHtml
                        (
                                "<b>> Factorial Notation:</b><br>" +
                                        "	Let n be a positive integer. Then, factorial n, denoted n! is defined as:<br>" +
                                        "		n! = n x (n - 1) x (n - 2) ... x 1.<br>" +
                                        "		 ~ 0! is defined as 0! = 1<br>" +
                                        "<br>" +
                                        "<b>> Permutations:</b><br>" +
                                        "	The different arrangements of a given number of things by taking some or all at a time, are called permutations.<br>" +
                                        "<br>" +
                                        "<b>> Number of Permutations:</b><br>" +
                                        "	Number of all permutations of n things, taken r at a time, is given by:<br>" +
                                        "		<sup>n</sup>P<sub>r</sub> = n(n - 1)(n - 2) ... (n - r + 1) = <sup>n!</sup>/<sub>(n - r)!</sub><br>" +
                                        "<br>" +
                                        "<b>> An Important Result:</b><br>" +
                                        "	If there are n subjects of which p1 are alike of one kind; p2 are alike of another kind; p3 are alike of third kind and so on and pr are alike of rth kind,\n" +
                                        "such that (p1 + p2 + ... pr) = n.<br>" +
                                        "	Then, number of permutations of these n objects is <br>" +
                                        "		= <sup>n!</sup>/<sub>(p1!)(p2!)...(pr!)</sub><br>" +
                                        "<br>" +
                                        "<b>> Combinations:</b><br>" +
                                        "	Each of the different groups or selections which can be formed by taking some or all of a number of objects is called a combination.<br>" +
                                        "<br>" +
                                        "<b>> Number of Combinations:</b><br>" +
                                        "	The number of all combinations of n things, taken r at a time is:<br>" +
                                        "		<sup>n</sup>C<sub>r</sub> = <sup>n!</sup>/<sub>(r!)(n - r)!</sub><br>" +
                                        "	~ Important fact : <br>" +
                                        "		~ <sup>n</sup>C<sub>n</sub> = 1 and <sup>n</sup>C<sub>0</sub> = 1<br>" +
                                        "		~ <sup>n</sup>C<sub>r</sub> = <sup>n</sup>C<sub>(n-r)</sub>"
                        ));
                break;
            // Topic 7, H.C.F. and L.C.M. For 12 and 18 the H.C.F. is 6 and the L.C.M. is 36, and
            // 12·18 = 216 = 6·36, which matches the product rule listed in this text.
            case 7 :
            title = new SpannableString("H.C.F. and L.C.M.");
            title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            bar.setTitle(title);
            // This case's statements sit at a shallower indent than the other cases, but the steps
            // are the same: a fresh title with both spans, then a bar title and an HTML body.
            para.setText(Html.fromHtml
                    (
                            "<b>> Factors and Multiples:</b><br>" +
                                    "	If number a divided another number b exactly, we say that a is a factor of b. In this case, b is called a multiple of a.<br>" +
                                    "<br>" +
                                    "<b>> Highest Common Factor (H.C.F.) or Greatest Common Measure (G.C.M.) or Greatest Common Divisor (G.C.D.):</b><br>" +
                                    "	The H.C.F. of two or more than two numbers is the greatest number that divides each of them exactly.<br>" +
                                    "<br>" +
                                    "<b>></b> There are two methods of finding the H.C.F. of a given set of numbers:<br>" +
                                    "	~ <b>Factorization Method:</b> Express the each one of the given numbers as the product of prime factors. The product of least powers of common prime factors gives H.C.F.<br>" +
                                    "	~ <b>Division Method:</b> Suppose we have to find the H.C.F. of two given numbers, divide the larger by the smaller one. Now, divide the divisor by the remainder. Repeat the process of dividing the preceding number by the remainder last obtained till zero is obtained as remainder. The last divisor is required H.C.F.<br>" +
                                    "<br>" +
                                    "<b>> Finding the H.C.F. of more than two numbers:</b><br>" +
                                    "	Suppose we have to find the H.C.F. of three numbers, then, H.C.F. of [(H.C.F. of any two) and (the third number)] gives the H.C.F. of three given number. <br>" +
                                    "	Similarly, the H.C.F. of more than three numbers may be obtained.<br>" +
                                    "<br>" +
                                    "<b>> Least Common Multiple (L.C.M.):</b><br>" +
                                    "	The least number which is exactly divisible by each one of the given numbers is called their L.C.M.<br>" +
                                    "<br>" +
                                    "<b>></b> There are two methods of finding the L.C.M. of a given set of numbers:<br>" +
                                    "	~ <b>Factorization Method:</b> Resolve each one of the given numbers into a product of prime factors. Then, L.C.M. is the product of highest powers of all the factors.<br>" +
                                    "	~ <b>Division Method (short-cut):</b> Arrange the given numbers in a row in any order. Divide by a number which divided exactly at least two of the given numbers and carry forward the numbers which are not divisible. Repeat the above process till no two of the numbers are divisible by the same number except 1. The product of the divisors and the undivided numbers is the required L.C.M. of the given numbers.<br>" +
                                    "<br>" +
                                    "<b>></b> Product of two numbers = Product of their H.C.F. and L.C.M.<br>" +
                                    "<br>" +
                                    "<b>> Co-primes:</b> Two numbers are said to be co-primes if their H.C.F. is 1.<br>" +
                                    "<br>" +
                                    "<b>> H.C.F. and L.C.M. of Fractions:</b><br>" +
                                    "		H.C.F. = <sup>H.C.F. of Numerators</sup>/<sub>L.C.M. of Denominators</sub><br>" +
                                    "		L.C.M. = <sup>L.C.M. of Numerators</sup>/<sub>H.C.F. of Denominators</sub><br>" +
                                    "<br>" +
                                    "<b>> H.C.F. and L.C.M. of Decimal Fractions:</b><br>" +
                                    "	In a given numbers, make the same number of decimal places by annexing zeros in some numbers, if necessary. Considering these numbers without decimal point, find H.C.F. or L.C.M. as the case may be. Now, in the result, mark off as many decimal places as are there in each of the given numbers.<br>" +
                                    "<br>" +
                                    "<b>> Comparison of Fractions:</b><br>" +
                                    "	Find the L.C.M. of the denominators of the given fractions. Convert each of the fractions into an equivalent fraction with L.C.M as the denominator, by multiplying both the numerator and denominator by the same number. The resultant fraction with the greatest numerator is the greatest."
                    ));
            break;
            // Topic 8, chain rule, covering direct and indirect proportion. As a direct case, if 5
            // articles cost 50, then 8 cost 50·8/5 = 80.
            case 8 :
                title = new SpannableString("Chain Rule");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The \n\n inside the second heading is whitespace to fromHtml, so it folds to a
                // space. Only the single <br> before it separates the two sections on screen.
                para.setText(Html.fromHtml
                        (
                                "<b>> Direct Proportion:</b><br>" +
                                        "	Two quantities are said to be directly proportional, if on the increase (or decrease) of the one, the other increases (or decreases) to the same extent.<br>" +
                                        "	Eg. Cost is directly proportional to the number of articles. (More Articles, More Cost)<br>"+
                                        "<b>> \n\nIndirect Proportion:</b><br>" +
                                        "	Two quantities are said to be indirectly proportional, if on the increase of the one, the orther decreases to the same extent and vice-versa.<br>" +
                                        "	Eg. The time taken by a car is covering a certain distance is inversely proportional to the speed of the car. (More speed, Less is the time taken to cover a distance.)"
                        ));
                break;
            // Topic 9, alligation and mixtures. With the replacement rule, X = 40 units, Y = 4
            // taken out each time and n = 2 gives 40·(1 − 4/40)² = 40·0.81 = 32.4 units of pure
            // liquid.
            case 9 :
                title = new SpannableString("Alligation or Mixture");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The alligation ratio is laid out as two lines: the quantity fraction, a <br>,
                // then the price fraction. Each fraction uses <sup> over <sub> around a slash.
                para.setText(Html.fromHtml
                        (
                                "<b>> Alligation:</b><br>" +
                                        "	It is the rule that enables us to find the ratio in which two or more ingredients at the given price must be mixed to produce a mixture of desired price.<br>" +
                                        "<br>" +
                                        "<b>> Mean Price:</b><br>" +
                                        "	The cost of a unit quantity of the mixture is called the mean price.<br>" +
                                        "<br>" +
                                        "<b>> Rule of  Alligation:</b><br>" +
                                        "	If two ingredients are mixed, then<br>" +
                                        "		<sup>Quantity of cheaper</sup>/<sub>Quantity of dearer</sub> =<br>" +
                                        "			<sup>C.P. of dearer - Mean Price</sup>/<sub>Mean price - C.P. of cheaper</sub><br>" +
                                        "<br>" +
                                        "<b>></b> Suppose a container contains X of liquid from which Y units are taken out and replaced by water.<br>" +
                                        "	After n operations, the quantity of pure liquid = X ( 1- <sup>Y</sup>/<sub>X</sub> )<sup>n</sup> units."
                        ));
                break;
            // Topic 10, stocks and shares. By the last rule shown, an investment of 9000 at 90 per
            // share buys 9000/90 = 100 shares.
            case 10 :
                title = new SpannableString("Stocks and Shares");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // Headings, definitions and '~' sub-items follow the same bold-bullet pattern as
                // the other topics. Only the final fraction uses <sup> and <sub>.
                para.setText(Html.fromHtml
                        (
                                "<b>> Stock Capital:</b><br>" +
                                        "	The total amount of money needed to run the company is called the stock capital.<br>" +
                                        "<br>" +
                                        "<b>> Shares or Stock:</b><br>" +
                                        "	The whole capital is divided into small units, called shares or stock.<br>" +
                                        "	For each investment, the company issues a 'share-certificate', showing the value of each share and the number of shares held by a person.<br>" +
                                        "	The person who subscribes in shares or stock is called a share holder or stock holder.<br>" +
                                        "<br>" +
                                        "<b>> Dividend:</b><br>" +
                                        "	The annual profit distributed among share holders is called dividend.<br>" +
                                        "	Dividend is paid annually as per share or as a percentage.<br>" +
                                        "<br>" +
                                        "<b>> Face Value:</b><br>" +
                                        "	The value of a share or stock printed on the share-certificate is called its Face Value or Nominal Value or Par Value.<br>" +
                                        "<br>" +
                                        "<b>> Market Value:</b><br>" +
                                        "	The stock of different companies are sold and bought in the open market through brokers at stock-exchanges. A share or stock is said to be:<br>" +
                                        "		~ At premium or Above par, if its market value is more than its face value.<br>" +
                                        "		~ At par, if its market value is the same as its face value.<br>" +
                                        "		~ At discount or Below par, if its market value is less than its face value.<br>" +
                                        "<br>" +
                                        "<b>> Brokerage:</b><br>" +
                                        "	The broker's charge is called brokerage.<br>" +
                                        "	(1) When stock is purchased, brokerage is added to the cost price.<br>" +
                                        "	(2) When stock is sold, brokerage is subtracted from the selling price.<br>" +
                                        "<br>" +
                                        "<b>> Important facts:</b><br>" +
                                        "	~ The face value of a share always remains the same.<br>" +
                                        "	~ The market value of a share changes from time to time.<br>" +
                                        "	~ Dividend is always paid on the face value of a share.<br>" +
                                        "	~ Number of shares held by a person<br>" +
                                        "		= <sup>Total X</sup>/<sub>X per share</sub><br>" +
                                        "		where, X can be Investment, Income or Face Value"
                        ));
                break;
            // Topic 11, banker's discount. With Amount = 1100, Rate = 10 and Time = 1, the shown
            // formulas give B.D. = 110 and T.D. = 1100·10/110 = 100, so B.G. = 10. Amount =
            // 110·100/(110−100) = 1100 gives the sum back.
            case 11 :
                title = new SpannableString("Banker's Discount");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // B.G.'s fraction nests a <sup> inside a <sup>, so the squared T.D. is raised
                // twice. The body ends with <br>, which leaves an empty line after the last
                // formula.
                para.setText(Html.fromHtml
                        (
                                "<b>> Important concept of Banker's Discount :</b><br>" +
                                        "<br>" +
                                        "		Suppose a merchant A buys goods worth, say Rs. 10,000 from another merchant B at a credit of say 5 months. Then, B prepares a bill, called the bill of exchange. A signs this bill and allows B to withdraw the amount from his bank account after exactly 5 months.<br>" +
                                        "<br>" +
                                        "		The date exactly after 5 months is called <b>nominally due date</b>. Three days (known as grace days) are added to it get a date, known as <b>legally due date</b>.<br>" +
                                        "<br>" +
                                        "		Suppose B wants to have the money before the legally due date. Then he can have the money from the banker or a broker, who deducts S.I. on the face vale (i.e., Rs. 10,000 in this case) for the period from the date on which the bill was discounted (i.e., paid by the banker) and the legally due date. This amount is know as <b>Banker's Discount (B.D.)</b>.<br>" +
                                        "<br>" +
                                        "		Thus, B.D. is the S.I. on the face value for the period from the date on which the bill was discounted and the legally due date.<br>" +
                                        "<br>" +
                                        "		<b>Banker's Gain (B.G.) = (B.D.) - (T.D.)</b> for the unexpired time.<br>" +
                                        "<br>" +
                                        "		<b>Note:</b> When the date of the bill is not given, grace days are not to be added.<br>" +
                                        "<br>" +
                                        "<b>> Important Formulas :</b><br>" +
                                        "<br>" +
                                        "<b>></b> B.D. = S.I. on bill for unexpired time.<br>" +
                                        "<br>" +
                                        "<b>></b> B.G. = (B.D.) - (T.D.) = S.I. on T.D. = <sup>(T.D.)<sup>2</sup></sup>/<sub>P.W.</sub><br>" +
                                        "<br>" +
                                        "<b>></b> T.D. = √P.W. x √B.G.<br>" +
                                        "<br>" +
                                        "<b>></b> B.D. = <sup>( Amount x Rate x Time )</sup>/<sub>100</sub><br>" +
                                        "<br>" +
                                        "<b>></b> T.D. = <sup>( Amount x Rate x Time )</sup>/<sub>( 100 + (Rate x Time) )</sub><br>" +
                                        "<br>" +
                                        "<b>></b> Amount = <sup>( B.D. x T.D. )</sup>/<sub>( B.D. - T.D. )</sub><br>" +
                                        "<br>" +
                                        "<b>></b> T.D. = <sup>( B.G. x 100 )</sup>/<sub>( Rate x Time )</sub><br>"
                        ));
                break;
            // Topic 12, partnership. For unequal periods, 3000 for 12 months against 4000 for 6
            // months gives 36000 : 24000, that is 3 : 2 as the profit split.
            case 12 :
                title = new SpannableString("Partnership");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // Numbered items (1) and (2) are plain text, not HTML lists. Each is separated by
                // <br> tags, and the tab characters before them fold into one space.
                para.setText(Html.fromHtml
                        (
                                "<b>> Partnership:</b><br>" +
                                        "	When two or more than two persons run a business jointly, they are called partners and the deal is known as partnership.<br>" +
                                        "<br>" +
                                        "<b>> Ratio of Divisions of Gains:</b><br>" +
                                        "	(1) When investments of all the partners are for the same time, the gain or loss is distributed among the partners in the ratio of their investments.<br>" +
                                        "		Suppose A and B invest Rs. x and Rs. y respectively for a year in a business, then at the end of the year:<br>" +
                                        "		(A's share of profit) : (B's share of profit) = x : y.<br>" +
                                        "<br>" +
                                        "	(2) When investments are for different time periods, then equivalent capitals are calculated for a unit of time by taking (capital x number of units of time). Now gain or loss is divided in the ratio of these capitals.<br>" +
                                        "		Suppose A invests Rs. x for p months and B invests Rs. y for q months then,<br>" +
                                        "		(A's share of profit) : (B's share of profit)= xp : yq.<br>" +
                                        "<br>" +
                                        "<b>> Working and Sleeping Partners:</b><br>" +
                                        "	A partner who manages the the business is known as a working partner and the one who simply invests the money is a sleeping partner."
                        ));
                break;
            // Topic 13, calendar. The closing figures work out as 76·1 + 24·2 = 124 odd days, and
            // 124 = 17·7 + 5, which is where the 5 odd days per 100 years comes from.
            case 13 :
                title = new SpannableString("Calendar");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The 4<sup>th</sup> ordinal suffix uses the same superscript span as the
                // exponents elsewhere, and <b> marks the 366-day note inside a normal line.
                para.setText(Html.fromHtml
                        (
                                "<b>> Odd Days:</b><br>" +
                                        "	We are supposed to find the day of the week on a given date.<br>" +
                                        "	For this, we use the concept of 'odd days'.<br>" +
                                        "	In a given period, the number of days more than the complete weeks are called odd days.<br>" +
                                        "<br>" +
                                        "<b>> Leap Year:</b><br>" +
                                        "	~ Every year divisible by 4 is a leap year, if it is not a century.<br>" +
                                        "	~ Every 4<sup>th</sup> century is a leap year and no other century is a leap year.<br>" +
                                        "	Note: <b>A leap year has 366 days.</b><br>" +
                                        "<br>" +
                                        "<b>> Ordinary Year:</b><br>" +
                                        "	The year which is not a leap year is called an ordinary years. An ordinary year has 365 days.<br>" +
                                        "<br>" +
                                        "<b>> Counting of Odd Days:</b><br>" +
                                        "	~ 1 ordinary year = 365 days = (52 weeks + 1 day.)<br>" +
                                        "		so, 1 ordinary year has 1 odd day.<br>" +
                                        "	~ 1 leap year = 366 days = (52 weeks + 2 days)<br>" +
                                        "		so, 1 leap year has 2 odd days.<br>" +
                                        "	~ 100 years = 76 ordinary years + 24 leap years<br>" +
                                        "		= (76 x 1 + 24 x 2) odd days = 124 odd days.<br>" +
                                        "		so, Number of odd days in 100 years = 5."
                        ));
                break;
            // Topic 14, area and volume, the longest body in the switch. As a check of the
            // three-sides formula, sides 3, 4 and 5 give s = 6 and √(6·3·2·1) = 6, which matches
            // ½·3·4.
            case 14 :
                title = new SpannableString("Area and Volume");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // Symbols such as √, °, π and θ are literal characters in the Java source, so the
                // file must be compiled with an encoding that keeps them. Nested <sup> inside
                // <sup> raises the R² in the sector and semicircle lines twice, and the final <br>
                // leaves a trailing empty line.
                para.setText(Html.fromHtml
                        (
                                "<b>> Results on Triangles:</b><br>" +
                                        "	~ Sum of the angles of a triangle is 180°.<br>" +
                                        "	~ The sum of any two sides of a triangle is greater than the third side.<br>" +
                                        "	~ Pythagoras Theorem: In a right-angled triangle, <br>" +
                                        "		(Hypotenuse)<sup>2</sup> = (Base)<sup>2</sup> + (Height)<sup>2</sup>.<br>" +
                                        "	~ The line joining the mid-point of a side of a triangle to the positive vertex is called the median.<br>" +
                                        "	~ The point where the three medians of a triangle meet, is called centroid. The centroid divided each of the medians in the ratio 2 : 1.<br>" +
                                        "	~ In an isosceles triangle, the altitude from the vertex bisects the base.<br>" +
                                        "	~ The median of a triangle divides it into two triangles of the same area.<br>" +
                                        "	~ The area of the triangle formed by joining the mid-points of the sides of a given triangle is one-fourth of the area of the given triangle.<br>" +
                                        "<br>" +
                                        "<b>> Results on Quadrilaterals:</b><br>" +
                                        "	~ The diagonals of a parallelogram bisect each other.<br>" +
                                        "	~ Each diagonal of a parallelogram divides it into triangles of the same area.<br>" +
                                        "	~ The diagonals of a rectangle are equal and bisect each other.<br>" +
                                        "	~ The diagonals of a square are equal and bisect each other at right angles.<br>" +
                                        "	~ The diagonals of a rhombus are unequal and bisect each other at right angles.<br>" +
                                        "	~ A parallelogram and a rectangle on the same base and between the same parallels are equal in area.<br>" +
                                        "	~ Of all the parallelogram of given sides, the parallelogram which is a rectangle has the greatest area.<br>" +
                                        "<br>" +
                                        "<b>> Important Formulas:</b><br>" +
                                        "<b>></b> Area of a rectangle = (Length x Breadth).<br>" +
                                        "<br>" +
                                        "<b>></b> Perimeter of a rectangle = 2(Length + Breadth).<br>" +
                                        "<br>" +
                                        "<b>></b> Area of a square = (side)<sup>2</sup> = <sup>1</sup>/<sub>2</sub> (diagonal)<sup>2</sup><br>" +
                                        "<br>" +
                                        "<b>></b> Area of 4 walls of a room = 2 (Length + Breadth) x Height.<br>" +
                                        "<br>" +
                                        "<b>></b> Area of a triangle = <sup>1</sup>/<sub>2</sub> x Base x Height. <br>" +
                                        "<br>" +
                                        "<b>></b> Area of a triangle = √(s(s-a)(s-b)(s-c))<br>" +
                                        "	where a, b, c are the sides of the triangle and s = <sup>1</sup>/<sub>2</sub> x (a + b + c)<br>" +
                                        "<br>" +
                                        "<b>></b> Area of an equilateral triangle = <sup>√3</sup>/<sub>4</sub> x (side)<sup>2</sup><br>" +
                                        "<br>" +
                                        "<b>></b> Radius of incircle of an equilateral triangle of side a = <sup>a</sup>/<sub>2√3</sub><br>" +
                                        "<br>" +
                                        "<b>></b> Radius of circumcircle of an equilateral triangle of side a = <sup>a</sup>/<sub>√3</sub><br>" +
                                        "<br>" +
                                        "<b>></b> Radius of incircle of A triangle of area a and semi-perimeter s = <sup>A</sup>/<sub>s</sub><br>" +
                                        "<br>" +
                                        "<b>></b> Area of parallelogram = (Base x Height).<br>" +
                                        "<br>" +
                                        "<b>></b> Area of a rhombus = <sup>1</sup>/<sub>2</sub> x (Product of diagonals).<br>" +
                                        "<br>" +
                                        "<b>></b> Area of a trapezium = <sup>1</sup>/<sub>2</sub> x (sum of parallel sides) x distance between them.<br>" +
                                        "<br>" +
                                        "<b>></b> Area of a circle = πR<sup>2</sup>, where R is the radius.<br>" +
                                        "<br>" +
                                        "<b>></b> Circumference of a circle = 2πR.<br>" +
                                        "<br>" +
                                        "<b>></b> Length of an arc = <sup>2πRθ</sup>/<sub>360</sub> , where θ is the central angle.<br>" +
                                        "<br>" +
                                        "<b>></b> Area of a sector = <sup>1</sup>/<sub>2</sub> (arc x R) = <sup>πR<sup>2</sup>θ</sup>/<sub>360</sub><br>" +
                                        "<br>" +
                                        "<b>></b> Circumference of a semi-circle = πR.<br>" +
                                        "<br>" +
                                        "<b>></b> Area of semi-circle = <sup>πR<sup>2</sup></sup>/<sub>2</sub><br>" +
                                        "<br>" +
                                        "<b>> CUBOID:</b><br>" +
                                        "	Let length = l, breadth = b and height = h units. Then<br>" +
                                        "		~ <b>Volume :</b> (l x b x h) cubic units.<br>" +
                                        "		~ <b>Surface area :</b> 2(lb + bh + lh) sq. units.<br>" +
                                        "		~ <b>Diagonal :</b> √( l<sup>2</sup> + b<sup>2</sup> + h<sup>2</sup> ) units.<br>" +
                                        "<br>" +
                                        "<b>> CUBE:</b><br>" +
                                        "	Let each edge of a cube be of length a. Then,<br>" +
                                        "		~ <b>Volume :</b> a<sup>3</sup> cubic units.<br>" +
                                        "		~ <b>Surface area :</b> 6a<sup>2</sup> sq. units.<br>" +
                                        "		~ <b>Diagonal :</b> √(3) x a units.<br>" +
                                        "<br>" +
                                        "<b>> CYLINDER:</b><br>" +
                                        "	Let radius of base = r and Height (or length) = h. Then,<br>" +
                                        "		~ <b>Volume :</b> πr<sup>2</sup>h cubic units.<br>" +
                                        "		~ <b>Curved surface area :</b> 2πrh sq. units.<br>" +
                                        "		~ <b>Total surface area :</b> 2πr(h+r) sq. units.<br>" +
                                        "<br>" +
                                        "<b>> CONE:</b><br>" +
                                        "	Let radius of base = r and Height = h. Then,<br>" +
                                        "		~ <b>Slant height :</b> l = √( h<sup>2</sup> + r <sup>2</sup> ) units.<br>" +
                                        "		~ <b>Volume :</b> <sup>1</sup>/<sub>3</sub>πr<sup>2</sup>h cubic units.<br>" +
                                        "		~ <b>Curved surface area :</b> πrl sq. units.<br>" +
                                        "		~ <b>Total surface area :</b> πrl + πr<sup>2</sup> sq. units.<br>" +
                                        "<br>" +
                                        "<b>> SPHERE:</b><br>" +
                                        "	Let the radius of the sphere be r. Then,<br>" +
                                        "		~ <b>Volume :</b> <sup>4</sup>/<sub>3</sub>πr<sup>3</sup> cubic units.<br>" +
                                        "		~ <b>Surface area :</b> 4πr<sup>2</sup> sq. units.<br>" +
                                        "<br>" +
                                        "<b>> HEMISPHERE:</b><br>" +
                                        "	Let the radius of a hemisphere be r. Then,<br>" +
                                        "		~ <b>Volume :</b> <sup>2</sup>/<sub>3</sub>πr<sup>3</sup> cubic units.<br>" +
                                        "		~ <b>Curved surface area :</b> 2πr<sup>2</sup> sq. units.<br>" +
                                        "		~ <b>Total surface area  :</b> 3πr<sup>2</sup> sq. units.<br>"
                        ));
                break;
            // Topic 15, number identities. As a check of the last rule, a = 1, b = 2 and c = −3
            // sum to 0, and 1 + 8 − 27 = −18 = 3·1·2·(−3).
            case 15 :
                title = new SpannableString("Numbers");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // Exponents are the only markup besides the bold bullets, so each identity is one
                // line of text with superscript spans.
                para.setText(Html.fromHtml
                        (
                                "<b>></b> (a + b)(a - b) = ( a<sup>2</sup> - b<sup>2</sup> )<br>" +
                                        "<br>" +
                                        "<b>></b> (a + b)<sup>2</sup> = (a<sup>2</sup> + b<sup>2</sup> + 2ab)<br>" +
                                        "<br>" +
                                        "<b>></b> (a - b)<sup>2</sup> = (a<sup>2</sup> + b<sup>2</sup> - 2ab)<br>" +
                                        "<br>" +
                                        "<b>></b> (a + b + c)<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup> + c<sup>2</sup> + 2(ab + bc + ca)<br>" +
                                        "<br>" +
                                        "<b>></b> (a<sup>3</sup> + b<sup>3</sup>) = (a + b)(a<sup>2</sup> - ab + b<sup>2</sup>)<br>" +
                                        "<br>" +
                                        "<b>></b> (a<sup>3</sup> - b<sup>3</sup>) = (a - b)(a<sup>2</sup> + ab + b<sup>2</sup>)<br>" +
                                        "<br>" +
                                        "<b>></b> (a<sup>3</sup> + b<sup>3</sup> + c<sup>3</sup> - 3abc) = (a + b + c)(a<sup>2</sup> + b<sup>2</sup> + c<sup>2</sup> - ab - bc - ac)<br>" +
                                        "<br>" +
                                        "<b>></b> When a + b + c = 0, then a<sup>3</sup> + b<sup>3</sup> + c<sup>3</sup> = 3abc."
                        ));
                break;
            // Topic 16, logarithms. With the common base 10, log 100 = 2 because 10² = 100, and by
            // the product rule log(10·100) = 1 + 2 = 3.
            case 16 :
                title = new SpannableString("Logarithm");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The base is shown as a subscript span after "log". In the reciprocal line the
                // base sits inside the <sub> denominator, so a subscript is nested in a subscript.
                para.setText(Html.fromHtml
                        (
                                "<b>> Logarithm:</b><br>" +
                                        "	If a is a positive real number, other than 1 and a<sup>m</sup> = x, then we write:<br>" +
                                        "	m = log<sub>a</sub>x and we say that the value of log x to the base a is m.<br>" +
                                        "<br>" +
                                        "<b>> Common Logarithms:</b><br>" +
                                        "	Logarithms to the base 10 are known as common logarithms.<br>" +
                                        "<br>" +
                                        "<b>> Properties of Logarithms:</b><br>" +
                                        "		log<sub>a</sub> (xy) = log<sub>a</sub> x + log<sub>a</sub> y<br>" +
                                        "		log<sub>a</sub> ( <sup>x</sup>/<sub>y</sub> ) = log<sub>a</sub> x - log<sub>a</sub> y<br>" +
                                        "		log<sub>x</sub> x = 1<br>" +
                                        "		log<sub>a</sub> 1 = 0<br>" +
                                        "		log<sub>a</sub> ( x<sup>n</sup> ) = n(log<sub>a</sub> x)<br>" +
                                        "		log<sub>a</sub> x = <sup>1</sup>/<sub>log<sub>x</sub> a</sub><br>" +
                                        "		log<sub>a</sub> x = <sup>log<sub>a</sub> x</sup>/<sub>log<sub>a</sub> a</sub>"
                        ));
                break;
            // Topic 17, probability. With the die sample space shown, S has 6 outcomes, so the
            // event "even" = {2, 4, 6} has P = 3/6 = ½ by the n(E)/n(S) rule.
            case 17 :
                title = new SpannableString("Probability");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The set symbols ⊆, ∪, ∩ and ∴, the ≤ signs and Φ are literal characters. They
                // depend on the source encoding and on the device font having glyphs for them.
                para.setText(Html.fromHtml
                        (
                                "<b>> Experiment:</b><br>" +
                                        "	An operation which can produce some well-defined outcomes is called an experiment.<br>" +
                                        "<br>" +
                                        "<b>> Random Experiment:</b><br>" +
                                        "	An experiment in which all possible outcomes are know and the exact output cannot be predicted in advance, is called a random experiment.<br>" +
                                        "	i.e., Drawing a card from a pack of well-shuffled cards.<br>" +
                                        "<br>" +
                                        "<b>> Sample Space:</b><br>" +
                                        "	When we perform an experiment, then the set S of all possible outcomes is called the sample space.<br>" +
                                        "	i.e., In rolling a dice, we have, S = {1, 2, 3, 4, 5, 6}.<br>" +
                                        "<br>" +
                                        "<b>> Event:</b><br>" +
                                        "	Any subset of a sample space is called an event.<br>" +
                                        "<br>" +
                                        "<b>> Probability of Occurrence of an Event:</b><br>" +
                                        "	Let S be the sample and let E be an event.<br>" +
                                        "	Then, E ⊆ S.<br>" +
                                        "	∴ P(E) = <sup>n(E)</sup>/<sub>n(s)</sub><br>" +
                                        "<br>" +
                                        "<b>> Results on Probability:</b><br>" +
                                        "	~ P(S) = 1<br>" +
                                        "	~ 0 ≤ P(E) ≤ 1<br>" +
                                        "	~ P(Φ) = 0<br>" +
                                        "	~ For any events A and B we have : P(A ∪ B) = P(A) + P(B) - P(A ∩ B)<br>" +
                                        "	~ If A' denotes (not-A), then P(A') = 1 - P(A)."
                        ));
                break;
            // Topic 18, percentage. By the consumption rule, a 25% price rise needs a cut of
            // 25·100/(100+25) = 20% to keep spending the same. A 25% fall allows 25·100/75 ≈ 33.3%
            // more.
            case 18 :
                title = new SpannableString("Percentage");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // Population and depreciation use the same superscript-n growth pattern as
                // compound interest in case 2, with a plus for growth and a minus for decline.
                para.setText(Html.fromHtml
                        (
                                "<b>> Concept of Percentage:</b><br>" +
                                        "	By a certain percent, we mean that many hundredths.<br>" +
                                        "	Thus, x percent means x hundredths, written as x%.<br>" +
                                        "	To express x% as a fraction: We have, x% = <sup>x</sup>/<sub>100</sub><br>" +
                                        "	To express <sup>a</sup>/<sub>b</sub> as a percent: We have, <sup>a</sup>/<sub>b</sub> = ( <sup>a</sup>/<sub>b</sub> ) x 100 %<br>" +
                                        "<br>" +
                                        "<b>> Percentage Increase/Decrease:</b><br>" +
                                        "	If the price of a commodity increases by R%, then the reduction in consumption so as not to increase the expenditure is: <br>" +
                                        "		<sup>( R x 100 )</sup>/<sub>( 100 + R )</sub> %<br>" +
                                        "	If the price of a commodity decreases by R%, then the increase in consumption so as not to decrease the expenditure is: <br>" +
                                        "		<sup>( R x 100 )</sup>/<sub>( 100 - R )</sub> %<br>" +
                                        "<br>" +
                                        "<b>> Results on Population:</b><br>" +
                                        "	Let the population of a town be P now and suppose it increases at the rate of R% per annum, then:<br>" +
                                        "	Population after n years = P ( 1 + <sup>R</sup>/<sub>100</sub> )<sup>n</sup><br>" +
                                        "<br>" +
                                        "<b>> Results on Depreciation:</b><br>" +
                                        "	Let the present value of a machine be P. Suppose it depreciates at the rate of R% per annum. Then:<br>" +
                                        "	~ Value of the machine after n years = P ( 1 - <sup>R</sup>/<sub>100</sub> )<sup>n</sup><br>" +
                                        "	~ If A is R% more than B, then B is less than A by ( <sup>R</sup>/<sub>( 100 + R )</sub> ) x 100 %<br>" +
                                        "	~ If A is R% less than B, then B is more than A by ( <sup>R</sup>/<sub>( 100 - R )</sub> ) x 100 %"
                        ));
                break;
            // Topic 19, clocks. The 55-minute gain comes from the minute hand moving 60 spaces per
            // hour while the hour hand moves 5, and right angles are 15 of the 60 spaces, a
            // quarter of the dial.
            case 19 :
                title = new SpannableString("Clock");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // Every line is plain text apart from the bold headings; the degree signs are
                // literal characters, like the symbols in the other topics.
                para.setText(Html.fromHtml
                        (
                                "<b>> Minute Spaces:</b><br>" +
                                        "	The face or dial of watch is a circle whose circumference is divided into 60 equal parts, called minute spaces.<br>" +
                                        "<br>" +
                                        "<b>> Hour Hand and Minute Hand:</b><br>" +
                                        "	A clock has two hands, the smaller one is called the hour hand or short hand while the larger one is called minute hand or long hand.<br>" +
                                        "<br>" +
                                        "<b>> Important Facts:</b><br>" +
                                        "	~ In 60 minutes, the minute hand gains 55 minutes on the hour on the hour hand.<br>" +
                                        "	~ In every hour, both the hands coincide once.<br>" +
                                        "	~ The hands are in the same straight line when they are coincident or opposite to each other.<br>" +
                                        "	~ When the two hands are at right angles, they are 15 minute spaces apart.<br>" +
                                        "	~ When the hands are in opposite directions, they are 30 minute spaces apart.<br>" +
                                        "	~ Angle traced by hour hand in 12 hrs = 360°.<br>" +
                                        "	~ Angle traced by minute hand in 60 min. = 360°.<br>" +
                                        "	~ If a watch or a clock indicates 8.15, when the correct time is 8, it is said to be 15 minutes too fast.<br>" +
                                        "	~ On the other hand, if it indicates 7.45, when the correct time is 8, it is said to be 15 minutes too slow."
                        ));
                break;
            // Topic 20, ratio and proportion. As a check of the means-and-extremes rule, 2 : 3 ::
            // 4 : 6 holds because 3·4 = 12 = 2·6. The mean proportional of 4 and 9 is √36 = 6.
            case 20 :
                title = new SpannableString("Ratio and Proportion");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The ⇔ and ∝ signs are literal characters. The last fraction, ∝ 1/y, ends the
                // string without a <br>, so nothing follows it on screen.
                para.setText(Html.fromHtml
                        (
                                "<b>> Ratio:</b><br>" +
                                        "	The ratio of two quantities a and b in the same units, is the fraction <sup>a</sup>/<sub>b</sub> and we write it as a : b.<br>" +
                                        "	In the ratio a : b, we call a as the first term or antecedent and b, the second term or consequent.<br>" +
                                        "<br>" +
                                        "<b>> Proportion:</b><br>" +
                                        "	The equality of two ratios is called proportion.<br>" +
                                        "	If a : b = c : d, we write a : b :: c : d and we say that a, b, c, d are in proportion.<br>" +
                                        "	Here a and d are called extremes, while b and c are called mean terms.<br>" +
                                        "	Product of means = Product of extremes.<br>" +
                                        "	Thus, a : b :: c : d ⇔ (b x c) = (a x d).<br>" +
                                        "<br>" +
                                        "<b>> Fourth Proportional:</b><br>" +
                                        "	If a : b = c : d, then d is called the fourth proportional to a, b, c.<br>" +
                                        "<br>" +
                                        "<b>> Third Proportional:</b><br>" +
                                        "	If a : b = b : c, then c is called the third proportional to a and b.<br>" +
                                        "<br>" +
                                        "<b>> Mean  Proportional:</b><br>" +
                                        "	Mean proportional between a and b is √(ab)<br>" +
                                        "<br>" +
                                        "<b>> Comparison of Ratios:</b><br>" +
                                        "	We say that (a : b) > (c : d) ⇔ <sup>a</sup>/<sub>b</sub> > <sup>c</sup>/<sub>d</sub><br>" +
                                        "<br>" +
                                        "<b>> Compounded Ratio:</b><br>" +
                                        "	The compounded ratio of the ratios: (a : b), (c : d), (e : f) is (ace : bdf).<br>" +
                                        "<br>" +
                                        "<b>> Duplicate Ratios:</b><br>" +
                                        "	Duplicate ratio of (a : b) is (a<sup>2</sup> : b<sup>2</sup>).<br>" +
                                        "	Sub-duplicate ratio of (a : b) is (√a : √b).<br>" +
                                        "	Triplicate ratio of (a : b) is (a<sup>3</sup> : b<sup>3</sup>).<br>" +
                                        "<br>" +
                                        "<b>> Variations:</b><br>" +
                                        "	We say that x is directly proportional to y, if x = ky for some constant k and we write, x ∝ y.<br>" +
                                        "	We say that x is inversely proportional to y, if xy = k for some constant k and we write, x ∝ <sup>1</sup>/<sub>y</sub>"
                        ));
                break;
            // Topic 21, boats and streams. With a downstream speed of 10 and an upstream speed of
            // 6 km/hr, the shown rules give still-water speed ½(10+6) = 8 and stream rate ½(10−6)
            // = 2.
            case 21 :
                title = new SpannableString("Boats and Streams");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // Two line breaks are written as <bR>. fromHtml matches tag names without regard
                // to case, so they break lines the same as <br>.
                para.setText(Html.fromHtml
                        (
                                "<b>> Downstream/Upstream:</b><br>" +
                                        "	In water, the direction along the stream is called downstream. And, the direction against the stream is called upstream.<br>" +
                                        "<br>" +
                                        "<b>></b> If the speed of a boat in still water is u km/hr and the speed of the stream is v km/hr, then:<br>" +
                                        "	Speed downstream = (u + v) km/hr.<br>" +
                                        "	Speed upstream = (u - v) km/hr.<br>" +
                                        "<br>" +
                                        "<b>></b> If the speed downstream is a km/hr and the speed upstream is b km/hr, then:<br>" +
                                        "	Speed in still water = <sup>1</sup>/<sub>2</sub>(a + b)<bR>" +
                                        "	Rate of stream = <sup>1</sup>/<sub>2</sub>(a - b)<bR>"
                        ));
                break;
            // Topic 22, true discount, the highest number handled. The worked figures in the text
            // agree: 100·14·4/100 = 56 interest, so 100 now clears 156 due in 4 years.
            case 22 :
                title = new SpannableString("True Discount");
                title.setSpan(new TypefaceSpan(this, "Dax-Medium.otf"), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bar.setTitle(title);
                // The run of spaces between the two definitions in the sixth line folds into one
                // space, so both definitions appear on one line separated by a semicolon.
                para.setText(Html.fromHtml
                        (
                                "<b>> Important Concepts:</b><br>" +
                                        "	Suppose a man has to pay Rs. 156 after 4 years and the rate of interest is 14% per annum. Clearly, Rs. 100 at 14% will amount to R. 156 in 4 years. So, the payment of Rs. 100 now will clear off the debt of Rs. 156 due 4 years hence. We say that:<br>" +
                                        "		~ Sum due = Rs. 156 due 4 years hence;<br>" +
                                        "		~ Present Worth (P.W.) = Rs. 100;<br>" +
                                        "		~ True Discount (T.D.) = Rs. (156 - 100) = Rs. 56 = (Sum due) - (P.W.)<br>" +
                                        "		~ We define: T.D. = Interest on P.W.;     Amount = (P.W.) + (T.D.)<br>" +
                                        "		~ Interest is reckoned on P.W. and true discount is reckoned on the amount.<br>" +
                                        "<br>" +
                                        "<b>> Important Formulas:</b><br>" +
                                        "	Let rate = R% per annum and Time = T years. Then,<br>" +
                                        "<b>></b> P.W. = <sup>100 x Amount</sup>/<sub>100 + (R x T)</sub> = <sup>100 x T.D.</sup>/<sub>R x T</sub><br>" +
                                        "<br>" +
                                        "<b>></b> T.D. = <sup>P.W. x R x T</sup>/<sub>100</sub> = <sup>Amount x R x T</sup>/<sub>100 + (R x T)</sub><br>" +
                                        "<br>" +
                                        "<b>></b> Sum = <sup>S.I. x T.D.</sup>/<sub>S.I. - T.D.</sub><br>" +
                                        "<br>" +
                                        "<b>></b> S.I. - T.D. = S.I. on TD"
                        ));
                // As the last case, this break only leaves the switch; the method then returns
                // with the title and text already set.
                break;
        }
    }
}
