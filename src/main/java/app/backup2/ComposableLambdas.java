/*
 * Builds fifty-two A0.f_2 instances once, when the class is first initialized, and exposes them as
 * public constants so callers reuse the same objects instead of constructing new ones at each use;
 * ResultListLambda, for example, passes lambda48 directly. Each instance wraps the same-numbered
 * singleton field of PaymentStatus, CheckComposables or FocusEventNode, together with its own int
 * constant and a false flag. The class has no methods and no mutable state, so reading any field
 * is the only entry point, and that first read is what runs the static block below.
 */
package app.backup2;

// Shared composable lambda instances, created once and reused by the screens.
public abstract class ComposableLambdas {
    /**
     * All fifty-two fields are final and assigned only in the static block, so each holds one
     * instance for as long as the class stays loaded. A field's number always equals the number of
     * the source field it wraps, as in lambda7 wrapping FocusEventNode.lambda7. The source class
     * changes from index to index, so look up the matching assignment rather than inferring the
     * class from position. Adding a field means declaring it here and assigning it in the static
     * block.
     */
    public static final A0.f_2 lambda1;
    public static final A0.f_2 lambda2;
    public static final A0.f_2 lambda3;
    public static final A0.f_2 lambda4;
    public static final A0.f_2 lambda5;
    public static final A0.f_2 lambda6;
    public static final A0.f_2 lambda7;
    public static final A0.f_2 lambda8;
    public static final A0.f_2 lambda9;
    public static final A0.f_2 lambda10;
    public static final A0.f_2 lambda11;
    public static final A0.f_2 lambda12;
    public static final A0.f_2 lambda13;
    public static final A0.f_2 lambda14;
    public static final A0.f_2 lambda15;
    public static final A0.f_2 lambda16;
    public static final A0.f_2 lambda17;
    public static final A0.f_2 lambda18;
    public static final A0.f_2 lambda19;
    public static final A0.f_2 lambda20;
    public static final A0.f_2 lambda21;
    public static final A0.f_2 lambda22;
    public static final A0.f_2 lambda23;
    public static final A0.f_2 lambda24;
    public static final A0.f_2 lambda25;
    public static final A0.f_2 lambda26;
    public static final A0.f_2 lambda27;
    public static final A0.f_2 lambda28;
    public static final A0.f_2 lambda29;
    public static final A0.f_2 lambda30;
    public static final A0.f_2 lambda31;
    public static final A0.f_2 lambda32;
    public static final A0.f_2 lambda33;
    public static final A0.f_2 lambda34;
    public static final A0.f_2 lambda35;
    public static final A0.f_2 lambda36;
    public static final A0.f_2 lambda37;
    public static final A0.f_2 lambda38;
    public static final A0.f_2 lambda39;
    public static final A0.f_2 lambda40;
    public static final A0.f_2 lambda41;
    public static final A0.f_2 lambda42;
    public static final A0.f_2 lambda43;
    public static final A0.f_2 lambda44;
    public static final A0.f_2 lambda45;
    public static final A0.f_2 lambda46;
    public static final A0.f_2 lambda47;
    public static final A0.f_2 lambda48;
    public static final A0.f_2 lambda49;
    public static final A0.f_2 lambda50;
    public static final A0.f_2 lambda51;
    public static final A0.f_2 lambda52;

    static {
        // Each pair of statements reads one singleton and wraps it. Reading PaymentStatus.lambda1
        // makes the JVM initialize PaymentStatus first if it has not been, so its fields are set
        // before they are passed in. If that class in turn read a field of ComposableLambdas
        // during its own initialization, it would see null, because these assignments have not yet
        // run. Every construction uses false as its third argument and a first argument that no
        // other field here uses.
        PaymentStatus status = PaymentStatus.lambda1;
        lambda1 = new A0.f_2(1123834294, status, false);
        PaymentStatus status2 = PaymentStatus.lambda2;
        lambda2 = new A0.f_2(-1825351655, status2, false);
        // CheckComposables provides fifteen of the indices: 3, 5, 14, 15, 24, 33, 35, 38, 39, 43,
        // 44, 45, 48, 49 and 51. The local variable suffix counts these, so checkComposables15 is
        // the last one.
        CheckComposables checkComposables = CheckComposables.lambda3;
        lambda3 = new A0.f_2(-1231955110, checkComposables, false);
        PaymentStatus status3 = PaymentStatus.lambda4;
        lambda4 = new A0.f_2(-599738201, status3, false);
        CheckComposables checkComposables2 = CheckComposables.lambda5;
        lambda5 = new A0.f_2(-2060539226, checkComposables2, false);
        // FocusEventNode provides seven indices, 6 through 9 here and 47, 50 and 52 further down;
        // PaymentStatus provides the remaining thirty, held in status through status30.
        FocusEventNode node = FocusEventNode.lambda6;
        lambda6 = new A0.f_2(1249975595, node, false);
        FocusEventNode node2 = FocusEventNode.lambda7;
        lambda7 = new A0.f_2(195867068, node2, false);
        FocusEventNode node3 = FocusEventNode.lambda8;
        lambda8 = new A0.f_2(-1621233997, node3, false);
        FocusEventNode node4 = FocusEventNode.lambda9;
        lambda9 = new A0.f_2(93280130, node4, false);
        // PaymentStatus resumes at index 10. Each local variable only holds its singleton for the
        // single statement that follows it.
        PaymentStatus status4 = PaymentStatus.lambda10;
        lambda10 = new A0.f_2(2072808242, status4, false);
        PaymentStatus status5 = PaymentStatus.lambda11;
        lambda11 = new A0.f_2(1664077444, status5, false);
        PaymentStatus status6 = PaymentStatus.lambda12;
        lambda12 = new A0.f_2(-1888190419, status6, false);
        PaymentStatus status7 = PaymentStatus.lambda13;
        lambda13 = new A0.f_2(1174990745, status7, false);
        CheckComposables checkComposables3 = CheckComposables.lambda14;
        lambda14 = new A0.f_2(-953918344, checkComposables3, false);
        CheckComposables checkComposables4 = CheckComposables.lambda15;
        lambda15 = new A0.f_2(1950440861, checkComposables4, false);
        PaymentStatus status8 = PaymentStatus.lambda16;
        lambda16 = new A0.f_2(163455224, status8, false);
        PaymentStatus status9 = PaymentStatus.lambda17;
        lambda17 = new A0.f_2(2017195719, status9, false);
        PaymentStatus status10 = PaymentStatus.lambda18;
        lambda18 = new A0.f_2(-1767800208, status10, false);
        PaymentStatus status11 = PaymentStatus.lambda19;
        lambda19 = new A0.f_2(90970026, status11, false);
        PaymentStatus status12 = PaymentStatus.lambda20;
        lambda20 = new A0.f_2(-1340871213, status12, false);
        PaymentStatus status13 = PaymentStatus.lambda21;
        lambda21 = new A0.f_2(620489803, status13, false);
        PaymentStatus status14 = PaymentStatus.lambda22;
        lambda22 = new A0.f_2(-143580370, status14, false);
        PaymentStatus status15 = PaymentStatus.lambda23;
        lambda23 = new A0.f_2(1195693055, status15, false);
        CheckComposables checkComposables5 = CheckComposables.lambda24;
        lambda24 = new A0.f_2(-813119724, checkComposables5, false);
        PaymentStatus status16 = PaymentStatus.lambda25;
        lambda25 = new A0.f_2(-119398481, status16, false);
        PaymentStatus status17 = PaymentStatus.lambda26;
        lambda26 = new A0.f_2(521271946, status17, false);
        PaymentStatus status18 = PaymentStatus.lambda27;
        lambda27 = new A0.f_2(-400518093, status18, false);
        PaymentStatus status19 = PaymentStatus.lambda28;
        lambda28 = new A0.f_2(-1449890094, status19, false);
        PaymentStatus status20 = PaymentStatus.lambda29;
        lambda29 = new A0.f_2(261531779, status20, false);
        PaymentStatus status21 = PaymentStatus.lambda30;
        lambda30 = new A0.f_2(-1119598572, status21, false);
        PaymentStatus status22 = PaymentStatus.lambda31;
        lambda31 = new A0.f_2(471406234, status22, false);
        PaymentStatus status23 = PaymentStatus.lambda32;
        lambda32 = new A0.f_2(1054761267, status23, false);
        CheckComposables checkComposables6 = CheckComposables.lambda33;
        lambda33 = new A0.f_2(78190644, checkComposables6, false);
        PaymentStatus status24 = PaymentStatus.lambda34;
        lambda34 = new A0.f_2(-2411716, status24, false);
        CheckComposables checkComposables7 = CheckComposables.lambda35;
        lambda35 = new A0.f_2(590984829, checkComposables7, false);
        PaymentStatus status25 = PaymentStatus.lambda36;
        lambda36 = new A0.f_2(-77507136, status25, false);
        PaymentStatus status26 = PaymentStatus.lambda37;
        lambda37 = new A0.f_2(-52984376, status26, false);
        CheckComposables checkComposables8 = CheckComposables.lambda38;
        lambda38 = new A0.f_2(1103361609, checkComposables8, false);
        CheckComposables checkComposables9 = CheckComposables.lambda39;
        lambda39 = new A0.f_2(1033086640, checkComposables9, false);
        PaymentStatus status27 = PaymentStatus.lambda40;
        lambda40 = new A0.f_2(48634165, status27, false);
        PaymentStatus status28 = PaymentStatus.lambda41;
        lambda41 = new A0.f_2(-1005474362, status28, false);
        PaymentStatus status29 = PaymentStatus.lambda42;
        lambda42 = new A0.f_2(1472391869, status29, false);
        CheckComposables checkComposables10 = CheckComposables.lambda43;
        lambda43 = new A0.f_2(-1112838931, checkComposables10, false);
        CheckComposables checkComposables11 = CheckComposables.lambda44;
        lambda44 = new A0.f_2(625138833, checkComposables11, false);
        CheckComposables checkComposables12 = CheckComposables.lambda45;
        lambda45 = new A0.f_2(-962714476, checkComposables12, false);
        PaymentStatus status30 = PaymentStatus.lambda46;
        lambda46 = new A0.f_2(284139033, status30, false);
        FocusEventNode node5 = FocusEventNode.lambda47;
        lambda47 = new A0.f_2(199329562, node5, false);
        // lambda48 is the instance that ResultListLambda adds, without wrapping it again, as a
        // fixed block between its handover block and its recent-products items in mode 0.
        CheckComposables checkComposables13 = CheckComposables.lambda48;
        lambda48 = new A0.f_2(70458727, checkComposables13, false);
        CheckComposables checkComposables14 = CheckComposables.lambda49;
        lambda49 = new A0.f_2(-1768511252, checkComposables14, false);
        FocusEventNode node6 = FocusEventNode.lambda50;
        lambda50 = new A0.f_2(-1371848397, node6, false);
        CheckComposables checkComposables15 = CheckComposables.lambda51;
        lambda51 = new A0.f_2(-1750188910, checkComposables15, false);
        // lambda52 is the last assignment. Until this block completes, the JVM makes other threads
        // that touch ComposableLambdas wait, so they never observe a partly filled set of fields.
        FocusEventNode node7 = FocusEventNode.lambda52;
        lambda52 = new A0.f_2(1858188107, node7, false);
    }

    /**
     * The card contents ButtonLambdas names: each is the singleton just before the list item that
     * holds it (lambda13 inside lambda14, and so on).
     */
    public static final A0.f_2 emptyItemContent = lambda13;
    public static final A0.f_2 dividerItemContent = lambda2;
    public static final A0.f_2 sectionHeaderItemContent = lambda32;
    public static final A0.f_2 sectionItemContent = lambda34;
    public static final A0.f_2 placeholderItemContent = lambda37;
    public static final A0.f_2 defaultItemContent = lambda50;

    /**
     * The labels the promo form and the deposit dialog (app.pin.ClosingItemDraft 2 and 1) name.
     */
    public static final A0.f_2 firstTextFieldLabel = lambda17;
    public static final A0.f_2 secondTextFieldLabel = lambda18;
    public static final A0.f_2 fixedChipLabel = lambda19;
    public static final A0.f_2 percentChipLabel = lambda20;
    public static final A0.f_2 fixedValuePrefix = lambda21;
    public static final A0.f_2 amountFieldLabel = lambda22;
    public static final A0.f_2 amountFieldPrefix = lambda23;
    public static final A0.f_2 topUpChipLabel = lambda26;
    public static final A0.f_2 useChipLabel = lambda27;
    public static final A0.f_2 pointAddChipLabel = lambda28;
    public static final A0.f_2 balanceAmountLabel = lambda29;
    public static final A0.f_2 balanceAmountPrefix = lambda30;
    public static final A0.f_2 pointAmountLabel = lambda31;

    /**
     * R8's letter names of the singletons (a..z = lambda1..26, A..Z = lambda27..52) and the dialog titles, under the
     * names the back-office screens read them.
     */
    public static final A0.f_2 lambdaUpperR = lambda44;
    public static final A0.f_2 lambdaUpperS = lambda45;
    public static final A0.f_2 lambdaX = lambda24;
    public static final A0.f_2 lambdaO = lambda15;
    public static final A0.f_2 lambdaUpperM = lambda39;
    public static final A0.f_2 lambdaE = lambda5;
    // The Wi-Fi sync page's first LazyColumn item (HandoverComposeLambda 10): ButtonLambdas.DefaultItem, the item
    // that holds the sync description card (lambda50).
    public static final A0.f_2 header = lambda51;
    public static final A0.f_2 bundleNameLabel = lambda7;
    public static final A0.f_2 bundlePriceLabel = lambda8;
    public static final A0.f_2 pricePrefix = lambda9;
    public static final A0.f_2 fixedDiscountDialogTitle = lambda16;
    public static final A0.f_2 topUpDialogTitle = lambda25;
    public static final A0.f_2 transferDialogTitle = lambda40;
    public static final A0.f_2 paymentDialogTitle = lambda6;
}
