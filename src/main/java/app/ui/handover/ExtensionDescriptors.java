/*
 * Builds eighty-five fixed f_2 values once, when the class is first initialized, and exposes them
 * as public constants. Each value is made from an int literal, one object read from a static field
 * of CheckComposables, GuardButtonContent, ReportPeriod, DialogButtonLabels, CsvEscaper or
 * StockScreenLambdas, and a false flag. The static block reads each holder field and passes it
 * straight to the f_2 constructor, so each holder class is initialized on demand, in the order it
 * is first touched. Callers only read the fields, and nothing here changes once the block
 * finishes.
 */
package app.ui.handover;

import A0.f_2;

/**
 * Declared abstract, so it cannot be instantiated itself, and its own members are reached only
 * through its static fields.
 */
public abstract class ExtensionDescriptors {
    /**
     * Every field is static final with no initializer, so the compiler requires the static block
     * to assign each exactly once. Adding a field therefore means adding an assignment below, and
     * deleting an assignment or assigning a field twice stops compilation. The number in each name
     * matches the number in the holder field it wraps, so extension05 wraps
     * ReportPeriod.extension05Content.
     */
    public static final f_2 extension01;
    public static final f_2 extension02;
    public static final f_2 extension03;
    public static final f_2 extension04;
    public static final f_2 extension05;
    public static final f_2 extension06;
    public static final f_2 extension07;
    public static final f_2 extension08;
    public static final f_2 extension09;
    public static final f_2 extension10;
    public static final f_2 extension11;
    public static final f_2 extension12;
    public static final f_2 extension13;
    public static final f_2 extension14;
    public static final f_2 extension15;
    public static final f_2 extension16;
    public static final f_2 extension17;
    public static final f_2 extension18;
    public static final f_2 extension19;
    public static final f_2 extension20;
    public static final f_2 extension21;
    public static final f_2 extension22;
    public static final f_2 extension23;
    public static final f_2 extension24;
    public static final f_2 extension25;
    public static final f_2 extension26;
    public static final f_2 extension27;
    public static final f_2 extension28;
    public static final f_2 extension29;
    public static final f_2 extension30;
    public static final f_2 extension31;
    public static final f_2 extension32;
    public static final f_2 extension33;
    public static final f_2 extension34;
    public static final f_2 extension35;
    public static final f_2 extension36;
    public static final f_2 extension37;
    public static final f_2 extension38;
    public static final f_2 extension39;
    public static final f_2 extension40;
    public static final f_2 extension41;
    public static final f_2 extension42;
    public static final f_2 extension43;
    public static final f_2 extension44;
    public static final f_2 extension45;
    public static final f_2 extension46;
    public static final f_2 extension47;
    public static final f_2 extension48;
    public static final f_2 extension49;
    public static final f_2 extension50;
    public static final f_2 extension51;
    public static final f_2 extension52;
    public static final f_2 extension53;
    public static final f_2 extension54;
    public static final f_2 extension55;
    public static final f_2 extension56;
    public static final f_2 extension57;
    public static final f_2 extension58;
    public static final f_2 extension59;
    public static final f_2 extension60;
    public static final f_2 extension61;
    public static final f_2 extension62;
    public static final f_2 extension63;
    public static final f_2 extension64;
    public static final f_2 extension65;
    public static final f_2 extension66;
    public static final f_2 extension67;
    public static final f_2 extension68;
    public static final f_2 extension69;
    public static final f_2 extension70;
    public static final f_2 extension71;
    public static final f_2 extension72;
    public static final f_2 extension73;
    public static final f_2 extension74;
    public static final f_2 extension75;
    public static final f_2 extension76;
    public static final f_2 extension77;
    public static final f_2 extension78;
    public static final f_2 extension79;
    public static final f_2 extension80;
    public static final f_2 extension81;
    public static final f_2 extension82;
    public static final f_2 extension83;
    public static final f_2 extension84;
    /**
     * Last of the eighty-five fields. By holder they split into 30 GuardButtonContent, 30
     * ReportPeriod, 14 CsvEscaper, 5 StockScreenLambdas, 3 CheckComposables and 3
     * DialogButtonLabels, and 30 + 30 + 14 + 5 + 3 + 3 = 85.
     */
    public static final f_2 extension85;

    static {
        // The JVM runs this block once, under the class-initialization lock, so any thread that
        // reads a field afterwards sees the fully built value. Assignments run top to bottom, and
        // each field stays null until its own line runs. Any code that reads a later field while
        // this block is still running gets null rather than a value. One example is a holder
        // class's own initializer that refers back to ExtensionDescriptors on the same thread.
        ActionButtonSingletons checkComposables01 = ActionButtonSingletons.extension01Content;
        // Reading CheckComposables.extension01Content here starts initialization of
        // CheckComposables if it has not run yet. Each local in this block only names the value
        // for the constructor call on the next line and is used nowhere else. Every call passes
        // false as the third argument, so no descriptor differs from another in that flag.
        extension01 = new f_2(211384789, checkComposables01, false);
        GuardButtonContent guardButton02 = GuardButtonContent.extension02Content;
        extension02 = new f_2(-1329978484, guardButton02, false);
        GuardButtonContent guardButton03 = GuardButtonContent.extension03Content;
        extension03 = new f_2(1623843026, guardButton03, false);
        GuardButtonContent guardButton04 = GuardButtonContent.extension04Content;
        extension04 = new f_2(-1514158109, guardButton04, false);
        // This is the first ReportPeriod entry. ReportPeriod supplies 30 of the 85 values,
        // scattered irregularly among GuardButtonContent entries, so the numeric order of the
        // fields says nothing about grouping by holder.
        ReportPeriod reportPeriod05 = ReportPeriod.extension05Content;
        extension05 = new f_2(-736296898, reportPeriod05, false);
        ReportPeriod reportPeriod06 = ReportPeriod.extension06Content;
        extension06 = new f_2(1901664157, reportPeriod06, false);
        GuardButtonContent guardButton07 = GuardButtonContent.extension07Content;
        extension07 = new f_2(-1595941490, guardButton07, false);
        // DialogButtonLabels appears here and again only at extension78 and extension79. Its class
        // is initialized at this read, well before those later uses.
        DialogButtonLabels dialogButton08 = DialogButtonLabels.extension08Content;
        extension08 = new f_2(-2143659939, dialogButton08, false);
        // This is the first of the 14 CsvEscaper entries. The others are extension69 and every
        // entry from extension72 to the end except extension78 and extension79.
        CsvEscaper csvEscaper09 = CsvEscaper.extension09Content;
        extension09 = new f_2(529694882, csvEscaper09, false);
        ActionButtonSingletons checkComposables10 = ActionButtonSingletons.extension10Content;
        extension10 = new f_2(334289359, checkComposables10, false);
        ActionButtonSingletons checkComposables11 = ActionButtonSingletons.extension11Content;
        extension11 = new f_2(-213429090, checkComposables11, false);
        // StockScreenLambdas contributes only this run of five consecutive entries, extension12
        // through extension16, and appears nowhere else in the block.
        StockScreenLambdas stockScreen12 = StockScreenLambdas.extension12Content;
        extension12 = new f_2(-1835041565, stockScreen12, false);
        StockScreenLambdas stockScreen13 = StockScreenLambdas.extension13Content;
        extension13 = new f_2(946358324, stockScreen13, false);
        StockScreenLambdas stockScreen14 = StockScreenLambdas.extension14Content;
        extension14 = new f_2(-925503405, stockScreen14, false);
        StockScreenLambdas stockScreen15 = StockScreenLambdas.extension15Content;
        extension15 = new f_2(514929133, stockScreen15, false);
        StockScreenLambdas stockScreen16 = StockScreenLambdas.extension16Content;
        extension16 = new f_2(-1802715612, stockScreen16, false);
        GuardButtonContent guardButton17 = GuardButtonContent.extension17Content;
        extension17 = new f_2(-2047225978, guardButton17, false);
        GuardButtonContent guardButton18 = GuardButtonContent.extension18Content;
        extension18 = new f_2(-690451708, guardButton18, false);
        GuardButtonContent guardButton19 = GuardButtonContent.extension19Content;
        extension19 = new f_2(-1714777323, guardButton19, false);
        ReportPeriod reportPeriod20 = ReportPeriod.extension20Content;
        extension20 = new f_2(461188878, reportPeriod20, false);
        GuardButtonContent guardButton21 = GuardButtonContent.extension21Content;
        extension21 = new f_2(1459507309, guardButton21, false);
        ReportPeriod reportPeriod22 = ReportPeriod.extension22Content;
        extension22 = new f_2(1267264133, reportPeriod22, false);
        GuardButtonContent guardButton23 = GuardButtonContent.extension23Content;
        extension23 = new f_2(1770733528, guardButton23, false);
        GuardButtonContent guardButton24 = GuardButtonContent.extension24Content;
        extension24 = new f_2(-280438502, guardButton24, false);
        ReportPeriod reportPeriod25 = ReportPeriod.extension25Content;
        extension25 = new f_2(-590825242, reportPeriod25, false);
        ReportPeriod reportPeriod26 = ReportPeriod.extension26Content;
        extension26 = new f_2(2009605789, reportPeriod26, false);
        ReportPeriod reportPeriod27 = ReportPeriod.extension27Content;
        extension27 = new f_2(-859576674, reportPeriod27, false);
        ReportPeriod reportPeriod28 = ReportPeriod.extension28Content;
        extension28 = new f_2(1646751622, reportPeriod28, false);
        ReportPeriod reportPeriod29 = ReportPeriod.extension29Content;
        extension29 = new f_2(780229797, reportPeriod29, false);
        ReportPeriod reportPeriod30 = ReportPeriod.extension30Content;
        extension30 = new f_2(864886886, reportPeriod30, false);
        ReportPeriod reportPeriod31 = ReportPeriod.extension31Content;
        extension31 = new f_2(455298230, reportPeriod31, false);
        ReportPeriod reportPeriod32 = ReportPeriod.extension32Content;
        extension32 = new f_2(-86292028, reportPeriod32, false);
        ReportPeriod reportPeriod33 = ReportPeriod.extension33Content;
        // The int literals differ widely in size and sign, such as -1634939 here against
        // 2119749755 at extension47, and all fit in int range. Each is passed directly to its own
        // constructor call, so editing one changes only the descriptor built on that line.
        extension33 = new f_2(-1634939, reportPeriod33, false);
        GuardButtonContent guardButton34 = GuardButtonContent.extension34Content;
        extension34 = new f_2(1873130447, guardButton34, false);
        ReportPeriod reportPeriod35 = ReportPeriod.extension35Content;
        extension35 = new f_2(118514612, reportPeriod35, false);
        ReportPeriod reportPeriod36 = ReportPeriod.extension36Content;
        extension36 = new f_2(-1173554797, reportPeriod36, false);
        ReportPeriod reportPeriod37 = ReportPeriod.extension37Content;
        extension37 = new f_2(-425771754, reportPeriod37, false);
        GuardButtonContent guardButton38 = GuardButtonContent.extension38Content;
        extension38 = new f_2(-1374037189, guardButton38, false);
        GuardButtonContent guardButton39 = GuardButtonContent.extension39Content;
        extension39 = new f_2(1581698813, guardButton39, false);
        ReportPeriod reportPeriod40 = ReportPeriod.extension40Content;
        extension40 = new f_2(-1851861824, reportPeriod40, false);
        ReportPeriod reportPeriod41 = ReportPeriod.extension41Content;
        extension41 = new f_2(-1397848023, reportPeriod41, false);
        GuardButtonContent guardButton42 = GuardButtonContent.extension42Content;
        extension42 = new f_2(1238782405, guardButton42, false);
        GuardButtonContent guardButton43 = GuardButtonContent.extension43Content;
        extension43 = new f_2(678176754, guardButton43, false);
        GuardButtonContent guardButton44 = GuardButtonContent.extension44Content;
        extension44 = new f_2(-347892428, guardButton44, false);
        GuardButtonContent guardButton45 = GuardButtonContent.extension45Content;
        extension45 = new f_2(-1270562801, guardButton45, false);
        GuardButtonContent guardButton46 = GuardButtonContent.extension46Content;
        extension46 = new f_2(1664285664, guardButton46, false);
        ReportPeriod reportPeriod47 = ReportPeriod.extension47Content;
        extension47 = new f_2(2119749755, reportPeriod47, false);
        ReportPeriod reportPeriod48 = ReportPeriod.extension48Content;
        extension48 = new f_2(2099363553, reportPeriod48, false);
        ReportPeriod reportPeriod49 = ReportPeriod.extension49Content;
        extension49 = new f_2(-629090390, reportPeriod49, false);
        ReportPeriod reportPeriod50 = ReportPeriod.extension50Content;
        extension50 = new f_2(1387817147, reportPeriod50, false);
        ReportPeriod reportPeriod51 = ReportPeriod.extension51Content;
        extension51 = new f_2(748634963, reportPeriod51, false);
        GuardButtonContent guardButton52 = GuardButtonContent.extension52Content;
        extension52 = new f_2(-300581550, guardButton52, false);
        ReportPeriod reportPeriod53 = ReportPeriod.extension53Content;
        extension53 = new f_2(715555663, reportPeriod53, false);
        ReportPeriod reportPeriod54 = ReportPeriod.extension54Content;
        extension54 = new f_2(616868974, reportPeriod54, false);
        ReportPeriod reportPeriod55 = ReportPeriod.extension55Content;
        extension55 = new f_2(790924849, reportPeriod55, false);
        GuardButtonContent guardButton56 = GuardButtonContent.extension56Content;
        extension56 = new f_2(-1842864605, guardButton56, false);
        GuardButtonContent guardButton57 = GuardButtonContent.extension57Content;
        extension57 = new f_2(2009624805, guardButton57, false);
        ReportPeriod reportPeriod58 = ReportPeriod.extension58Content;
        extension58 = new f_2(-867264204, reportPeriod58, false);
        GuardButtonContent guardButton59 = GuardButtonContent.extension59Content;
        extension59 = new f_2(1172089631, guardButton59, false);
        GuardButtonContent guardButton60 = GuardButtonContent.extension60Content;
        extension60 = new f_2(-1751111907, guardButton60, false);
        ReportPeriod reportPeriod61 = ReportPeriod.extension61Content;
        extension61 = new f_2(-2001399601, reportPeriod61, false);
        ReportPeriod reportPeriod62 = ReportPeriod.extension62Content;
        extension62 = new f_2(894262924, reportPeriod62, false);
        ReportPeriod reportPeriod63 = ReportPeriod.extension63Content;
        extension63 = new f_2(-1315916733, reportPeriod63, false);
        GuardButtonContent guardButton64 = GuardButtonContent.extension64Content;
        extension64 = new f_2(-892282814, guardButton64, false);
        GuardButtonContent guardButton65 = GuardButtonContent.extension65Content;
        extension65 = new f_2(575844544, guardButton65, false);
        GuardButtonContent guardButton66 = GuardButtonContent.extension66Content;
        extension66 = new f_2(-772621659, guardButton66, false);
        GuardButtonContent guardButton67 = GuardButtonContent.extension67Content;
        extension67 = new f_2(-845657483, guardButton67, false);
        GuardButtonContent guardButton68 = GuardButtonContent.extension68Content;
        extension68 = new f_2(1801592518, guardButton68, false);
        // CsvEscaper returns here after fifty-nine entries without it. From here to the end the
        // block reads only GuardButtonContent, CsvEscaper and DialogButtonLabels, and no
        // ReportPeriod field is read after extension63.
        CsvEscaper csvEscaper69 = CsvEscaper.extension69Content;
        extension69 = new f_2(499667033, csvEscaper69, false);
        GuardButtonContent guardButton70 = GuardButtonContent.extension70Content;
        extension70 = new f_2(-1102199229, guardButton70, false);
        GuardButtonContent guardButton71 = GuardButtonContent.extension71Content;
        extension71 = new f_2(1713438420, guardButton71, false);
        CsvEscaper csvEscaper72 = CsvEscaper.extension72Content;
        extension72 = new f_2(19113903, csvEscaper72, false);
        CsvEscaper csvEscaper73 = CsvEscaper.extension73Content;
        extension73 = new f_2(-153436930, csvEscaper73, false);
        CsvEscaper csvEscaper74 = CsvEscaper.extension74Content;
        extension74 = new f_2(1960558746, csvEscaper74, false);
        CsvEscaper csvEscaper75 = CsvEscaper.extension75Content;
        extension75 = new f_2(-1537890045, csvEscaper75, false);
        CsvEscaper csvEscaper76 = CsvEscaper.extension76Content;
        extension76 = new f_2(203588903, csvEscaper76, false);
        CsvEscaper csvEscaper77 = CsvEscaper.extension77Content;
        extension77 = new f_2(2060011128, csvEscaper77, false);
        // extension78 and extension79 reuse DialogButtonLabels, which was already initialized by
        // the read for extension08. These two reads therefore only fetch existing field values.
        DialogButtonLabels dialogButton78 = DialogButtonLabels.extension78Content;
        extension78 = new f_2(-1266366728, dialogButton78, false);
        DialogButtonLabels dialogButton79 = DialogButtonLabels.extension79Content;
        extension79 = new f_2(303328265, dialogButton79, false);
        CsvEscaper csvEscaper80 = CsvEscaper.extension80Content;
        extension80 = new f_2(-1151103388, csvEscaper80, false);
        CsvEscaper csvEscaper81 = CsvEscaper.extension81Content;
        extension81 = new f_2(-704600269, csvEscaper81, false);
        CsvEscaper csvEscaper82 = CsvEscaper.extension82Content;
        extension82 = new f_2(1550903540, csvEscaper82, false);
        CsvEscaper csvEscaper83 = CsvEscaper.extension83Content;
        extension83 = new f_2(-753399844, csvEscaper83, false);
        CsvEscaper csvEscaper84 = CsvEscaper.extension84Content;
        extension84 = new f_2(-1169517139, csvEscaper84, false);
        // This is the last assignment, and class initialization completes only after it returns.
        // From then on every field above holds a reference made by new, so none is null. If any
        // holder read or constructor call in the block throws, initialization fails with
        // ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError
        // instead of seeing partly assigned fields.
        CsvEscaper csvEscaper85 = CsvEscaper.extension85Content;
        extension85 = new f_2(-889427141, csvEscaper85, false);
    }

    /**
     * The names the handover session screens read: the closing cash and notes fields (49 to 52) and
     * the history card's delete icon, print and continue buttons (22 to 24).
     */
    public static final f_2 cashFieldLabel = extension49;
    public static final f_2 cashFieldPrefix = extension50;
    public static final f_2 notesFieldLabel = extension51;
    public static final f_2 templateButtonContent = extension52;
    public static final f_2 iconButtonContent = extension22;
    public static final f_2 outlinedButtonContent = extension23;
    public static final f_2 filledButtonContent = extension24;
}
