/*
 * Turns an integer selector into one resource description. invoke switches on selector and returns
 * a newly built f49 that holds a resource key string and a set of ResourceFileEntry records. Each
 * record pairs a qualifier set with a path under composeResources and two long numbers, which the
 * existing case 2 comment reads as a start and a length inside that file. Cases 0 to 10 and the
 * default branch build their tables inline, and cases 11 to 28 each call one private method that
 * builds its table the same way. invoke keeps no state between calls, so the final selector fixed
 * at construction is the only state, and calls may come in any order.
 */
package unnamed;

// Supplies one localized string resource, chosen by selector, with the file entries of every locale that has it.
public final class StringResourceSource implements ContentSlot {
    /**
     * Set once by the constructor and never changed, because the field is final; invoke reads it
     * on each call. Values 0 to 28 pick a named case. Any other int, negative ones included, falls
     * to the default branch, so an out-of-range selector returns the table for the default
     * branch's key rather than throwing. The field is public, so callers can read the number back
     * from an instance.
     */
    public final int selector;

    /**
     * Accepts any int without checking it. Range handling happens only in invoke's default branch.
     * For example, new StringResourceSource(42) constructs without complaint, and its invoke then
     * returns the same table as selector 29 or -1.
     */
    public StringResourceSource(int selector) {
        this.selector = selector;
    }
    /**
     * Builds its result from scratch on each call. The switch picks one key, constructs every
     * ResourceFileEntry for that key, wraps them with SetUtils.fromArray and hands the key and the
     * set to f49. Two calls with the same selector therefore produce separate objects built from
     * identical arguments. The declared return type is Object, so a caller that needs the concrete
     * type must cast. Each branch ends in a return, so no case falls through into the next, even
     * though none uses break.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the order of the keys. Most selectors walk the server
        // error, menu and official groups in sequence, but 2, 10, 14, 21 and 26 select keys from
        // other groups in between. Adding a key means adding a case. A selector of 29 or more with
        // no case of its own returns the default table without any error, so a missing case would
        // only show up as wrong text.
        switch (selector) {
            // Selector 0 yields sixteen locale entries plus one default entry, seventeen in all,
            // the same set of directories that every server_ key in this class uses. The numbers
            // show how regions follow one another inside a file. For bg, this start of 113235 plus
            // length 89 plus 1 gives 113325, which is exactly the bg start used by case 1.
            case 0: {
                // Each locale entry gets its qualifier set from CommonUtils.parseSet, called with
                // a short tag that matches the directory suffix, such as parseSet("bg") for
                // values-bg. The pt with BR entry builds its set by hand with SetUtils.fromArray
                // from an h54 and an nc7 object. The last entry uses DefaultQualifier.INSTANCE and
                // points at the plain values directory. Its default start 84510 plus 81 plus 1 is
                // 84592, the default start in case 1.
                return new f49(
                        "string:server_error_http",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        113235L,
                                        89L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        145558L,
                                        181L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        87361L,
                                        105L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        127284L,
                                        133L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        92170L,
                                        93L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        88806L,
                                        89L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        96320L,
                                        101L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        89774L,
                                        89L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        82990L,
                                        85L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        84972L,
                                        85L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        87291L,
                                        77L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        90898L,
                                        85L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        117680L,
                                        129L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        90631L,
                                        113L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        107048L,
                                        93L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        99133L,
                                        97L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        84510L,
                                        81L
                                )
                        })
                );
            }
            // Selector 1 continues the same layout. Its regions start one position past case 0's
            // regions in each file and end one position before case 3's. For cs, 87361 plus 105
            // plus 1 gives this case's 87467, and 87467 plus 105 plus 1 gives 87573, the cs start
            // of case 3. Selector 2 takes a different key, so the chain resumes at selector 3.
            case 1: {
                // Lengths differ per locale for the same key. Here bn takes 209 and el 169, while
                // the default entry takes 105, so every entry must carry its own length. Reusing
                // one locale's numbers for another would point into the wrong region of that other
                // file.
                return new f49(
                        "string:server_error_invalid_document",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        113325L,
                                        125L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        145740L,
                                        209L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        87467L,
                                        105L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        127418L,
                                        169L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        92264L,
                                        125L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        88896L,
                                        109L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        96422L,
                                        125L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        89864L,
                                        121L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        83076L,
                                        105L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        85058L,
                                        109L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        87369L,
                                        109L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        90984L,
                                        113L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        117810L,
                                        149L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        90745L,
                                        113L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        107142L,
                                        113L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        99231L,
                                        121L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        84592L,
                                        105L
                                )
                        })
                );
            }
            // Only two entries are built here, the es one and the default one, so this key gets no
            // bg, ru or other locale entry from this class. The default start 82088 lies below
            // case 0's default start of 84510. 82088 plus 212 plus 1 is 82301, which is not a
            // start anywhere in this class, so the region that follows it in the default file
            // belongs to a key not built here.
            case 2: {
                // The es entry points into strings_pelvevel.commonMain.cvr, not
                // strings.commonMain.cvr. Its start of 1320 counts from the top of that other
                // file, so it cannot be compared with the es starts elsewhere in this table, which
                // are around 90000. Both entries have length 212, but they are separate regions in
                // separate files.
                return new f49(
                        "string:sentry_help_body_desktop",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                                        1320L,
                                        212L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        82088L,
                                        212L
                                )
                        })
                );
            }
            // Selector 3 resumes the server error sequence after the detour at selector 2. For hu,
            // case 1's 96422 plus 125 plus 1 gives this case's 96548, and 96548 plus 104 plus 1
            // gives 96653, the hu start in case 4.
            case 3: {
                // This case uses the same seventeen directories as case 0, in the same order, with
                // the default entry last. For the default file, 84698 plus 88 plus 1 is 84787, the
                // default start of case 4, so the regions stay end to end in that file as well.
                return new f49(
                        "string:server_error_invalid_url",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        113451L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        145950L,
                                        156L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        87573L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        127588L,
                                        140L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        92390L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        89006L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        96548L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        89986L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        83182L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        85168L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        87479L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        91098L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        117960L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        90859L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        107256L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        99353L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        84698L,
                                        88L
                                )
                        })
                );
            }
            // Selector 4 follows directly on selector 3 in every file. For ru, 118093 plus 242
            // plus 1 gives 118336, the ru start in case 5. The ru region here is the longest in
            // this table, well above the default entry's 142.
            case 4: {
                // Some locales need many more positions than others for this key: bn 222, el 230
                // and ru 242, against 142 for the default. Because each region begins one position
                // after the previous one ends, a region that grew would run into the next key's
                // start unless every later start in that file moved with it.
                return new f49(
                        "string:server_error_missing_configuration",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        113556L,
                                        154L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        146107L,
                                        222L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        87666L,
                                        154L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        127729L,
                                        230L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        92491L,
                                        162L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        89103L,
                                        142L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        96653L,
                                        166L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        90079L,
                                        150L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        83283L,
                                        142L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        85265L,
                                        158L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        87584L,
                                        166L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        91195L,
                                        158L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        118093L,
                                        242L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        90988L,
                                        166L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        107361L,
                                        170L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        99450L,
                                        146L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        84787L,
                                        142L
                                )
                        })
                );
            }
            // Selector 5 comes next in the sequence. For nl, 85424 plus 112 plus 1 gives 85537,
            // the nl start in case 6, so the chain across the inline cases is unbroken for this
            // locale too.
            case 5: {
                // The default entry starts at 84930, which is case 4's 84787 plus 142 plus 1. The
                // bn entry, at 260 positions, is about twice the length of most others here, so
                // lengths cannot be inferred from the default entry.
                return new f49(
                        "string:server_error_not_self_hosted",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        113711L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        146330L,
                                        260L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        87821L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        127960L,
                                        224L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        92654L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        89246L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        96820L,
                                        156L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        90230L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        83426L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        85424L,
                                        112L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        87751L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        91354L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        118336L,
                                        180L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        91155L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        107532L,
                                        144L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        99597L,
                                        144L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        84930L,
                                        120L
                                )
                        })
                );
            }
            // Selector 6 continues the chain. For it, 90351 plus 116 plus 1 gives 90468, the it
            // start of case 7. The pt with BR entry follows the same pattern: 91354 plus 128 plus
            // 1 from case 5 gives 91483 here.
            case 6: {
                // Many entries across this class name the same path, for example
                // values-es/strings.commonMain.cvr appears in almost every table. Only the start
                // and length tell the entries apart, so two tables that used the same numbers for
                // one path would describe the same region.
                return new f49(
                        "string:server_error_official_active",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        113844L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        146591L,
                                        212L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        87954L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        128185L,
                                        196L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        92783L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        89375L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        96977L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        90351L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        83547L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        85537L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        87884L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        91483L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        118517L,
                                        164L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        91288L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        107677L,
                                        136L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        99742L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        85051L,
                                        120L
                                )
                        })
                );
            }
            // Selector 7 follows selector 6. For bn, 146804 plus 435 plus 1 gives 147240, the bn
            // start in case 8. The bn length of 435 is the largest among the inline cases.
            case 7: {
                // The default start 85172 is case 6's 85051 plus 120 plus 1. This region's 175
                // plus 1 then leads to 85348, the default start in case 8.
                return new f49(
                        "string:server_error_official_available",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        113965L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        146804L,
                                        435L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        88063L,
                                        191L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        128382L,
                                        371L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        92904L,
                                        183L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        89492L,
                                        207L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        97106L,
                                        223L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        90468L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        83668L,
                                        191L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        85654L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        87993L,
                                        187L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        91600L,
                                        179L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        118682L,
                                        359L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        91397L,
                                        191L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        107814L,
                                        259L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        99871L,
                                        255L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        85172L,
                                        175L
                                )
                        })
                );
            }
            // Selector 8 continues the sequence. For el, 128754 plus 187 plus 1 gives 128942, the
            // el start of case 9. The same step holds for hr: 89700 plus 103 plus 1 gives 89804.
            case 8: {
                // Like the other server_ tables it has seventeen entries, and it has no ar, fr, ro
                // or tr entry. What a lookup does for a locale with no entry in this set is
                // decided outside this class.
                return new f49(
                        "string:server_error_response_too_large",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        114085L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        147240L,
                                        211L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        88255L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        128754L,
                                        187L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        93088L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        89700L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        97330L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        90664L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        83860L,
                                        99L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        85850L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        88181L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        91780L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        119042L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        91589L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        108074L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        100127L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        85348L,
                                        103L
                                )
                        })
                );
            }
            // Selector 9 is the last inline server error case, and its regions lead straight into
            // those of serverErrorSave, which case 11 calls. For ur, 108194 plus 232 plus 1 gives
            // 108427. For the default file, 85452 plus 144 plus 1 gives 85597. Both are the starts
            // used by serverErrorSave.
            case 9: {
                // The bn entry spans 420 positions, nearly three times the default entry's 144,
                // and el and ru also exceed 280. This shows again that each locale's region size
                // has to be listed on its own.
                return new f49(
                        "string:server_error_restart",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        114213L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        147452L,
                                        420L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        88367L,
                                        156L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        128942L,
                                        308L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        93212L,
                                        172L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        89804L,
                                        180L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        97442L,
                                        176L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        90780L,
                                        176L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        83960L,
                                        160L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        85954L,
                                        176L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        88289L,
                                        176L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        91892L,
                                        160L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        119210L,
                                        284L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        91713L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        108194L,
                                        232L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        100271L,
                                        224L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        85452L,
                                        144L
                                )
                        })
                );
            }
            // Selector 10 builds the widest inline table: twenty locale entries plus the default,
            // including ar, fr, ro and tr, which none of the server_ tables have. For ar, 98767
            // plus 38 plus 1 gives 98806, and for tr, 80673 plus 26 plus 1 gives 80700. Both are
            // starts in seriesStatusCancelled, which case 21 calls.
            case 10: {
                // The default entry also chains into seriesStatusCancelled: 83487 plus 34 plus 1
                // is 83522. The ro entry at 80357 plus 38 plus 1 likewise gives that method's ro
                // start of 80396.
                return new f49(
                        "string:sentry_turn_on",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        98767L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        112052L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        143711L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        86282L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        125673L,
                                        54L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        91039L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        81681L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        87711L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        95209L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        88667L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        81963L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        83905L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        86236L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        89791L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        80357L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        116217L,
                                        38L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        89516L,
                                        34L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        80673L,
                                        26L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        105781L,
                                        46L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        97870L,
                                        30L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        83487L,
                                        34L
                                )
                        })
                );
            }
            // From here through case 28, each case calls one private method. The eighteen methods
            // map one to one onto the eighteen cases, and each builds a key and entry table the
            // same way as the inline cases. Moving a table between an inline case and a method
            // would not change what invoke returns.
            case 11: {
                // serverErrorSave continues the server error sequence that case 9 left off, even
                // though selectors 10 and 11 are not neighbours in key order.
                return serverErrorSave();
            }
            case 12: {
                return serverErrorService();
            }
            case 13: {
                return serverErrorSessionClear();
            }
            // Selector 14 jumps out of the server error sequence to a twenty-one-entry table like
            // case 10's, then selector 15 returns to the server error keys.
            case 14: {
                return sentryHelpTitle();
            }
            case 15: {
                return serverErrorVersion();
            }
            case 16: {
                return serverMenuChangeCustom();
            }
            case 17: {
                return serverMenuContentDescription();
            }
            case 18: {
                return serverMenuCustom();
            }
            case 19: {
                return serverMenuOfficial();
            }
            case 20: {
                return serverOfficialAction();
            }
            // Selector 21 calls the largest table in this class, twenty-seven entries. It sits
            // between serverOfficialAction at 20 and serverOfficialBody at 22, although its
            // regions continue from case 10's, not from either neighbour's.
            case 21: {
                return seriesStatusCancelled();
            }
            case 22: {
                return serverOfficialBody();
            }
            case 23: {
                return serverOfficialTitle();
            }
            case 24: {
                return serverReviewDescription();
            }
            case 25: {
                return serverReviewKeyDiscovered();
            }
            // Selector 26 again leaves the sequence, for a twenty-one-entry table whose regions
            // follow sentryHelpTitle's, the method case 14 calls.
            case 26: {
                return sentryKeepEnabled();
            }
            case 27: {
                return serverReviewKeyLabel();
            }
            case 28: {
                return serverReviewTitle();
            }
            // Reached for selector 29 and above and for every negative selector. The table it
            // builds is an ordinary seventeen-entry one. Its regions come right after those of
            // serverReviewTitle, which case 28 calls: for ur, 110273 plus 75 plus 1 is 110349.
            default: {
                // The bg entry starts at 115784, which is serverReviewTitle's 115708 plus 75 plus
                // 1. For the default file, 86907 plus 55 plus 1 gives 86963, so this key is the
                // last in the chain of server_ keys traced through this class.
                return new f49(
                        "string:server_review_trust",
                        SetUtils.fromArray(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        115784L,
                                        95L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        150911L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        90038L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        131789L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        94915L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        91555L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        99201L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        92463L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        85519L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        87601L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        89920L,
                                        55L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        93543L,
                                        59L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        121885L,
                                        87L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        93392L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        110349L,
                                        87L
                                ),
                                new ResourceFileEntry(
                                        CommonUtils.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        102242L,
                                        67L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        86963L,
                                        55L
                                )
                        })
                );
            }
        }
    }

    /**
     * Called only from case 21. It builds twenty-seven entries, and de, he, id, in, ja and plain
     * pt appear in no other table of this class. Its regions follow case 10's in the files both
     * tables share: for vi, 97870 plus 30 plus 1 gives 97901, and for the default file, 83487 plus
     * 34 plus 1 gives 83522.
     */
    private final Object seriesStatusCancelled() {
        // The id and in entries carry identical numbers, 57009 and 47, but name different paths,
        // values-id and values-in, so they describe regions in two separate files. Likewise plain
        // pt at 76420 and pt with BR at 89822 are separate files. The plain pt set comes from
        // parseSet("pt"), and the BR one is built from h54 and nc7.
        return new f49(
                "string:series_status_cancelled",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                98806L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                112091L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                143770L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                86317L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                53998L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                125728L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                91074L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                81716L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                37111L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                87746L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                95248L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                57009L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                57009L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                88698L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                85674L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                81998L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                83944L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                86271L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                89822L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                76420L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                80396L,
                                39L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                116256L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                89551L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                80700L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                105828L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                97901L,
                                51L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                83522L,
                                43L
                        )
                })
        );
    }

    /**
     * Called only from case 11. Its regions start right after case 9's: for the default file,
     * 85452 plus 144 plus 1 gives 85597. They end right before serverErrorService's: for sk, 91882
     * plus 85 plus 1 gives 91968.
     */
    private final Object serverErrorSave() {
        // The table repeats the seventeen directories of the server_ keys, with nb and nl both at
        // 77 and bg at 141. Each pair of numbers counts only within its own path.
        return new f49(
                "string:server_error_save",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                114330L,
                                141L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                147873L,
                                153L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                88524L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                129251L,
                                165L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                93385L,
                                93L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                89985L,
                                93L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                97619L,
                                93L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                90957L,
                                93L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84121L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86131L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                88466L,
                                89L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92053L,
                                101L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                119495L,
                                133L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                91882L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                108427L,
                                105L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                100496L,
                                81L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                85597L,
                                81L
                        )
                })
        );
    }

    /**
     * Called only from case 12, it continues the chain from serverErrorSave. For hr, 90079 plus
     * 100 plus 1 gives 90180, the hr start in serverErrorSessionClear. For the default file, 85679
     * plus 88 plus 1 gives 85768.
     */
    private final Object serverErrorService() {
        // The ru entry here takes 176 positions, as bn does, while the default takes 88. Region
        // sizes for a key vary widely across locales.
        return new f49(
                "string:server_error_service",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                114472L,
                                108L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                148027L,
                                176L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                88610L,
                                104L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                129417L,
                                152L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                93479L,
                                112L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90079L,
                                100L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                97713L,
                                112L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91051L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84199L,
                                88L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86209L,
                                100L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                88556L,
                                92L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92155L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                119629L,
                                176L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                91968L,
                                120L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                108533L,
                                112L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                100578L,
                                108L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                85679L,
                                88L
                        )
                })
        );
    }

    /**
     * Called only from case 13. Its regions follow serverErrorService's and precede
     * serverErrorVersion's. For pl, 88649 plus 150 plus 1 gives 88800, the pl start in
     * serverErrorVersion. For the default file, 85768 plus 130 plus 1 gives 85899.
     */
    private final Object serverErrorSessionClear() {
        // bn at 286 and el at 270 are the two longest regions here, about twice the default's 130.
        // No other entry in this table reaches 210.
        return new f49(
                "string:server_error_session_clear",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                114581L,
                                142L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                148204L,
                                286L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                88715L,
                                134L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                129570L,
                                270L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                93592L,
                                142L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90180L,
                                138L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                97826L,
                                154L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91144L,
                                158L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84288L,
                                122L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86310L,
                                130L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                88649L,
                                150L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92248L,
                                150L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                119806L,
                                190L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92089L,
                                134L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                108646L,
                                202L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                100687L,
                                150L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                85768L,
                                130L
                        )
                })
        );
    }

    /**
     * Called only from case 14. It builds twenty-one entries, the same directories as case 10 and
     * serverKeepEnabled-style tables, including ar, fr, ro and tr. Its regions sit directly before
     * sentryKeepEnabled's: for ro, 79389 plus 57 plus 1 gives 79447, and for fr, 80725 plus 53
     * plus 1 gives 80779.
     */
    private final Object sentryHelpTitle() {
        // For the default file, 82506 plus 41 plus 1 gives 82548, the default start in
        // sentryKeepEnabled. This region lies below case 2's default start of 82088 plus its 212,
        // so these keys come after case 2's key in that file.
        return new f49(
                "string:sentry_help_title",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                97435L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                110684L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                141935L,
                                105L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                85378L,
                                45L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                124057L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                90095L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                80725L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                86831L,
                                45L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                94217L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                87767L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                81143L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                83109L,
                                45L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                85328L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                88851L,
                                45L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                79389L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                114793L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                88588L,
                                45L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                79733L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                104701L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                96674L,
                                61L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                82506L,
                                41L
                        )
                })
        );
    }

    /**
     * Called only from case 15, and the last table of the server error group. For vi, 100838 plus
     * 120 plus 1 gives 100959, the vi start in serverMenuChangeCustom. For the default file, 85899
     * plus 96 plus 1 gives 85996, where the menu group begins.
     */
    private final Object serverErrorVersion() {
        // Its regions follow serverErrorSessionClear's: for pl, 88649 plus 150 plus 1 gives this
        // table's 88800. The qualifier sets are built the same way as in the other server_ tables.
        return new f49(
                "string:server_error_version",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                114724L,
                                108L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                148491L,
                                184L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                88850L,
                                104L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                129841L,
                                160L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                93735L,
                                112L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90319L,
                                96L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                97981L,
                                100L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91303L,
                                112L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84411L,
                                100L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86441L,
                                112L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                88800L,
                                104L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92399L,
                                108L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                119997L,
                                156L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92224L,
                                120L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                108849L,
                                120L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                100838L,
                                120L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                85899L,
                                96L
                        )
                })
        );
    }

    /**
     * Called only from case 16, the first table of the menu group. For nb, 84512 plus 69 plus 1
     * gives 84582, the nb start in serverMenuContentDescription. For the default file, 85996 plus
     * 69 plus 1 gives 86066.
     */
    private final Object serverMenuChangeCustom() {
        // Several locales share the length 69 here, including cs, it, nb, pl and sk, yet their
        // starts differ, because each start counts from the top of its own file.
        return new f49(
                "string:server_menu_change_custom",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                114833L,
                                121L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                148676L,
                                145L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                88955L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                130002L,
                                101L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                93848L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90416L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98082L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91416L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84512L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86554L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                88905L,
                                69L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92508L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                120154L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92345L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                108970L,
                                101L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                100959L,
                                81L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                85996L,
                                69L
                        )
                })
        );
    }

    /**
     * Called only from case 17. Its regions follow serverMenuChangeCustom's and precede
     * serverMenuCustom's. For el, 130104 plus 91 plus 1 gives 130196. For the default file, 86066
     * plus 59 plus 1 gives 86126.
     */
    private final Object serverMenuContentDescription() {
        // This is one of the shorter tables by length. Regions range from 55 for bg and nl up to
        // 91 for el, so neighbouring starts differ by at most 92 positions here.
        return new f49(
                "string:server_menu_content_description",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                114955L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                148822L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89025L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                130104L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                93914L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90494L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98160L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91486L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84582L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86632L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                88975L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92578L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                120264L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92415L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                109072L,
                                79L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                101041L,
                                71L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86066L,
                                59L
                        )
                })
        );
    }

    /**
     * Called only from case 18. For es, 93982 plus 70 plus 1 gives 94053, the es start in
     * serverMenuOfficial. For the default file, 86126 plus 58 plus 1 gives 86185.
     */
    private final Object serverMenuCustom() {
        // bn at 146 and ru at 130 stand out against 58 for the default. A region's length cannot
        // be carried over from another locale of the same key.
        return new f49(
                "string:server_menu_custom",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115011L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                148910L,
                                146L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89089L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                130196L,
                                118L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                93982L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90570L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98228L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91546L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84646L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86688L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89035L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92646L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                120340L,
                                130L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92479L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                109152L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                101113L,
                                82L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86126L,
                                58L
                        )
                })
        );
    }

    /**
     * Called only from case 19, the last table of the menu group. For hu, 98299 plus 68 plus 1
     * gives 98368, the hu start in serverOfficialAction. For the default file, 86185 plus 56 plus
     * 1 gives 86242.
     */
    private final Object serverMenuOfficial() {
        // Its starts follow serverMenuCustom's. For bg, 115011 plus 66 plus 1 gives 115078, and
        // for bn, 148910 plus 146 plus 1 gives 149057.
        return new f49(
                "string:server_menu_official",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115078L,
                                52L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                149057L,
                                140L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89156L,
                                64L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                130315L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                94053L,
                                56L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90649L,
                                68L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98299L,
                                68L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91621L,
                                60L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84713L,
                                56L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86751L,
                                64L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89102L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92717L,
                                56L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                120471L,
                                108L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92546L,
                                64L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                109231L,
                                80L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                101196L,
                                76L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86185L,
                                56L
                        )
                })
        );
    }

    /**
     * Called only from case 20. For pt with BR, 92774 plus 58 plus 1 gives 92833, the start in
     * serverOfficialBody. For the default file, 86242 plus 58 plus 1 gives 86301.
     */
    private final Object serverOfficialAction() {
        // The bg region here is 102 positions long, almost twice the default's 58, while es and pt
        // with BR both match the default at 58.
        return new f49(
                "string:server_official_action",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115131L,
                                102L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                149198L,
                                142L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89221L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                130408L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                94110L,
                                58L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90718L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98368L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91682L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84770L,
                                58L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86816L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89167L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92774L,
                                58L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                120580L,
                                110L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92611L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                109312L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                101273L,
                                78L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86242L,
                                58L
                        )
                })
        );
    }

    /**
     * Called only from case 22, not 21, because selector 21 was given to seriesStatusCancelled.
     * For bn, 149341 plus 368 plus 1 gives 149710, the bn start in serverOfficialTitle. For the
     * default file, 86301 plus 156 plus 1 gives 86458.
     */
    private final Object serverOfficialBody() {
        // bn at 368, el at 292 and ru at 256 are the longest regions here. Every other locale
        // stays between 128 and 212.
        return new f49(
                "string:server_official_body",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115234L,
                                128L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                149341L,
                                368L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89288L,
                                160L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                130503L,
                                292L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                94169L,
                                172L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90789L,
                                176L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98439L,
                                172L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91745L,
                                152L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84829L,
                                168L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                86883L,
                                152L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89234L,
                                164L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92833L,
                                160L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                120691L,
                                256L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92678L,
                                152L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                109395L,
                                212L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                101352L,
                                212L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86301L,
                                156L
                        )
                })
        );
    }

    /**
     * Called only from case 23. For ru, 120948 plus 113 plus 1 gives 121062, the ru start in
     * serverReviewDescription. For the default file, 86458 plus 57 plus 1 gives 86516.
     */
    private final Object serverOfficialTitle() {
        // Its regions follow serverOfficialBody's. For bg, 115234 plus 128 plus 1 gives 115363,
        // and for cs, 89288 plus 160 plus 1 gives 89449.
        return new f49(
                "string:server_official_title",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115363L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                149710L,
                                149L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89449L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                130796L,
                                97L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                94342L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                90966L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98612L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91898L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                84998L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                87036L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89399L,
                                65L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                92994L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                120948L,
                                113L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92831L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                109608L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                101565L,
                                81L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86458L,
                                57L
                        )
                })
        );
    }

    /**
     * Called only from case 24. It holds the longest regions of any table in this class, such as
     * bn at 581 and el at 545. For bn, 149860 plus 581 plus 1 gives 150442, the bn start in
     * serverReviewKeyDiscovered.
     */
    private final Object serverReviewDescription() {
        // For the default file, 86516 plus 237 plus 1 gives 86754, the default start in
        // serverReviewKeyDiscovered. Even the shortest region here, pl at 241, is longer than the
        // default's 237 only by a few positions.
        return new f49(
                "string:server_review_description",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115437L,
                                161L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                149860L,
                                581L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89519L,
                                289L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                130894L,
                                545L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                94404L,
                                281L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                91040L,
                                289L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98686L,
                                293L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                91964L,
                                273L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                85060L,
                                245L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                87106L,
                                285L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89465L,
                                241L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                93056L,
                                253L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                121062L,
                                477L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                92897L,
                                273L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                109694L,
                                393L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                101647L,
                                341L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86516L,
                                237L
                        )
                })
        );
    }

    /**
     * Called only from case 25. For it, 92238 plus 96 plus 1 gives 92335, the it start in
     * serverReviewKeyLabel. For the default file, 86754 plus 92 plus 1 gives 86847.
     */
    private final Object serverReviewKeyDiscovered() {
        // bn at 212 is more than twice the default's 92, while bg at 64 is shorter than the
        // default.
        return new f49(
                "string:server_review_key_discovered",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115599L,
                                64L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                150442L,
                                212L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89809L,
                                100L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                131440L,
                                148L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                94686L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                91330L,
                                84L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                98980L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                92238L,
                                96L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                85306L,
                                84L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                87392L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89707L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                93310L,
                                96L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                121540L,
                                152L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                93171L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                110088L,
                                108L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                101989L,
                                112L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86754L,
                                92L
                        )
                })
        );
    }

    /**
     * Called only from case 26. It builds twenty-one entries with the same directories as
     * sentryHelpTitle, whose regions it directly follows. Its regions do not lead into case 10's:
     * for ar, 97517 plus 63 plus 1 is 97581, while case 10's ar start is 98767, so regions not
     * built here lie between them.
     */
    private final Object sentryKeepEnabled() {
        // For the default file, 82548 plus 39 plus 1 gives 82588, which is not a start in this
        // class. nb, nl and tr share the length 43, in three different files.
        return new f49(
                "string:sentry_keep_enabled",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                97517L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                110750L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                142041L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                85424L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                124111L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                90137L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                80779L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                86877L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                94267L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                87809L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                81197L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                83155L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                85374L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                88897L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                79447L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                114859L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                88634L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                79791L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                104775L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                96736L,
                                51L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                82548L,
                                39L
                        )
                })
        );
    }

    /**
     * Called only from case 27. For cs, 89910 plus 59 plus 1 gives 89970, the cs start in
     * serverReviewTitle. For the default file, 86847 plus 59 plus 1 gives 86907.
     */
    private final Object serverReviewKeyLabel() {
        // bg has the shortest region here at 43, and bn the longest at 115. Their starts, 115664
        // and 150655, sit far apart because they count from the tops of different files.
        return new f49(
                "string:server_review_key_label",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115664L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                150655L,
                                115L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89910L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                131589L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                94779L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                91415L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                99073L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                92335L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                85391L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                87485L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89796L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                93407L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                121693L,
                                83L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                93264L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                110197L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                102102L,
                                63L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86847L,
                                59L
                        )
                })
        );
    }

    /**
     * Called only from case 28, the last named case. Its regions lead into the default branch's
     * table. For ur, 110273 plus 75 plus 1 gives 110349, and for bg, 115708 plus 75 plus 1 gives
     * 115784, both starts used by invoke's default branch.
     */
    private final Object serverReviewTitle() {
        // For the default file, 86907 plus 55 plus 1 gives 86963, the default branch's start. This
        // table and the default branch's therefore describe adjacent regions in every one of the
        // seventeen files they share.
        return new f49(
                "string:server_review_title",
                SetUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                115708L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                150771L,
                                139L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                89970L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                131665L,
                                123L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                94847L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                91479L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                99133L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                92395L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                85451L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                87541L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                89856L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetUtils.fromArray(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                93475L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                121777L,
                                107L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                93324L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                110273L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                102166L,
                                75L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                86907L,
                                55L
                        )
                })
        );
    }
}
