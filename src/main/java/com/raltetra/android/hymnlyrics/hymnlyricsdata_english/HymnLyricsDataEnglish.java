/*
 * Builds the English hymn catalogue as seven parallel string lists. getInsertDataSet makes one
 * HymnDataSet and passes its title, tune, last-update, author, keyword, lyrics and background
 * lists first to getInsertDataSet2 and then to getInsertDataSet3. Each helper appends exactly one
 * value to every list per hymn, so one hymn's fields share one index and the call order fixes
 * where each hymn lands: the 26 hymns of getInsertDataSet2 come before the 189 of
 * getInsertDataSet3. The categories array, read and replaced through a getter and a setter, holds
 * the one keyword that the second helper puts on every one of its hymns.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsdata_english;

import com.raltetra.android.hymnlyrics.hymnlyricslibrary.HymnDataSet;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.IHymnLyricsData;

import java.util.ArrayList;

/**
 * English hymn lyrics data. Hymn entries are added to parallel lists, one title, update date,
 * tune, keyword, author, background and lyrics text per hymn.
 */
public class HymnLyricsDataEnglish implements IHymnLyricsData {

    /**
     * Every hymn of getInsertDataSet3 carries the keyword "Spiritual,"; the keyword filter adds the
     * comma itself, so the category names go without it.
     */
    private String[] categories = { "Spiritual" };

    /**
     * Builds a new data set with all hymns: those of getInsertDataSet2, then those of
     * getInsertDataSet3.
     */
    public HymnDataSet getInsertDataSet() {
        // A new data set is made on every call, so calling this twice gives two separate sets and
        // never one set with each hymn twice; each result holds only what the two helpers below
        // add to it.
        HymnDataSet dataSet = new HymnDataSet();
        // All seven parameters are ArrayList<String>, so Java binds them purely by position:
        // handing over the tune list where the author list belongs would still compile and would
        // silently put author names under tunes. The order here must match the helper's parameter
        // order: titles, tune, last update, author, keyword, lyrics, background.
        getInsertDataSet2(dataSet.getTitlesList(), dataSet.getTuneList(), dataSet.getLastUpdateList(), dataSet.getAuthorList(), dataSet.getKeywordList(), dataSet.getLyricsList(), dataSet.getBackgroundList());
        // This call must come after the one above, because each helper appends at the current end
        // of the lists. If the new set's lists start empty, the 26 hymns above fill indices 0 to
        // 25 and these 189 fill 26 to 214, giving 215 entries per list.
        getInsertDataSet3(dataSet.getTitlesList(), dataSet.getTuneList(), dataSet.getLastUpdateList(), dataSet.getAuthorList(), dataSet.getKeywordList(), dataSet.getLyricsList(), dataSet.getBackgroundList());
        // The returned set is the same object whose lists were filled above. The additions only
        // reach it if each getter hands back the list the set actually keeps.
        return dataSet;
    }

    /**
     * Hands back the field array itself, not a copy, so a caller that overwrites an element
     * changes what every later call sees. Until setCategories is called, the array has one
     * element.
     */
    public String[] getCategories() {
        return categories;
    }

    /**
     * Stores the caller's array reference as given, with no copy and no null check, so
     * getCategories afterwards returns that very array, or null if null was passed. Nothing in
     * this class reads the field apart from the getter.
     */
    public void setCategories(String[] categories) {
        this.categories = categories;
    }

    /**
     * Appends 26 hymn records, one value per list per record, so a record's fields share one index
     * in all seven lists. If all lists have size m on entry, record k (counting from 0) lands at
     * index m + k: the first at m, the last at m + 25, and each list ends at m + 26. Nothing is
     * cleared, so a second call on the same lists adds all 26 again, 26 places later. In every
     * record here the tune, keyword and background are empty strings; the last-update date and the
     * author are sometimes empty.
     */
    public void getInsertDataSet2(final ArrayList<String> aTitlesList, final ArrayList<String> aTuneList, final ArrayList<String> aLastUpdateList, final ArrayList<String> aAuthorList, final ArrayList<String> aKeywordList, final ArrayList<String> aLyricsList, final ArrayList<String> aBackgroundList) {

        // Record m + 0. Within a block the lists are filled in a different order from the
        // parameter list: title, date, tune, keyword, author, background, lyrics. The order inside
        // a block does not matter; what keeps the lists aligned is that every list gets exactly
        // one add per block.
        aTitlesList.add("Wounded For Me");
        // Last-update values are year-month-day text or an empty string. This class only stores
        // them and never parses or compares them.
        aLastUpdateList.add("2015-06-22");
        // Every tune value in this method is the empty string, so no record here carries tune
        // text.
        aTuneList.add("");
        // An empty keyword here, as in every record of this method, means none of these 26 hymns
        // carries the "Spiritual," keyword that each record in getInsertDataSet3 has.
        aKeywordList.add("");
        // One of the records in this method that has both a date and an author set.
        aAuthorList.add("William G. J. Ovens");
        // Background text is empty for every record in this method.
        aBackgroundList.add("");
        // Verses are split by a blank line ("\n\n") and the text ends with a single "\n". The
        // escaped quote \" inside the last line is part of the lyric text, so the stored string
        // holds a double-quote character.
        aLyricsList.add("Wounded for me, wounded for me,\nThere on the cross He was wounded for me;\nGone my transgressions, and now I am free,\nAll because Jesus was wounded for me.\n\nDying for me, dying for me,\nThere on the cross He was dying for me;\nNow in His death my redemption I see,\nAll because Jesus was dying for me.\n\nRisen for me, risen for me,\nUp from the grave He has risen for me;\nNow evermore from death's sting I am free,\nAll because Jesus has risen for me.\n\nLiving for me, living for me,\nUp in the skies He is living for me;\nDaily He's pleading and praying for me,\nAll because Jesus is living for me.\n\nComing for me, coming for me,\nOne day to earth He is coming for me;\nThen with what joy His dear face I shall see,\nOh, how I praise Him\"He's coming for me!\n");

        // Record m + 1. Both the last-update date and the author are empty strings here. The
        // lyrics mark the chorus with a plain "Refrain:" line, which is just text in the string;
        // this class attaches no meaning to it.
        aTitlesList.add("Ye Children Come, Give Ear To Me");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Ye children, come, give ear to me\nAnd learn Jehovah's fear;\nHe who would long and happy live,\nLet him my counsel hear.\n\nRefrain:\nChildren, come, hither come,\nAnd unto me give ear,\nI shall you teach to understand\nHow ye the Lord should fear.\n\nRestrain thy lips from speaking guile,\nFrom wicked speech depart,\nFrom evil turn and do the good,\nSeek peace with all thy heart.\n\nJehovah's eyes are on the just,\nHe hearkens to their cry;\nAgainst the wicked sets his face,\nTheir very name shall die.\n\nHe hears the righteous when they cry,\nFrom trouble sets them free;\nHe saves the broken hearted ones\nAnd those who contrite be.\n");

        // Record m + 2. It has an author but an empty date, so an empty last-update value here
        // does not mean an empty record.
        aTitlesList.add("Ye Christian Heralds, Go Proclaim");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Bourne Draper");
        aBackgroundList.add("");
        aLyricsList.add("Ye Christian heralds, go proclaim\nSalvation through Emmanuel's Name!\nTo distant climes the tidings bear,\nAnd plant the Rose of Sharon there.\n\nGod shield you with a wall of fire,\nWith flaming seal your breasts inspire,\nBid raging winds their fury cease,\nAnd hush the tempests into peace.\n\nAnd when our labors all are o'er,\nThen we shall meet to part no more;\nMeet with the blood bought throng to fall,\nAnd crown our Jesus Lord of all.\n");

        // Record m + 3. It has an author and no date. The lyrics run to seven verses, mostly six
        // lines each with a seven-line last verse, still split only by blank lines.
        aTitlesList.add("Ye Holy Angels Bright");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Richard Baxter");
        aBackgroundList.add("");
        aLyricsList.add("Ye holy angels bright,\nWho wait at God's right hand,\nOr through the realms of light\nFly at your Lord's command,\nAssist our song, or else the theme\nToo high doth seem for mortal tongue.\n\nYe blessed souls at rest,\nWho ran this earthly race,\nAnd now, from sin released,\nBehold the Savior's face,\nGod's praises sound, as in His sight\nWith sweet delight ye do abound.\n\nAll nations of the earth,\nExtol the world's great King;\nWith melody and mirth\nHis glorious praises sing;\nFor He still reigns, and will bring low\nThe proudest foe that Him disdains.\n\nSing forth Jehovah's praise,\nYe saints, that on Him call!\nHim magnify always\nHis holy churches all!\nIn him rejoice, and there proclaim\nHis holy Name with sounding voice.\n\nMy soul, bear thou thy part,\nTriumph in God above;\nWith a well tuned heart\nSing thou the songs of love;\nThou art his own, who precious blood\nShed for thy good His love made known.\n\nAway, distrustful care!\nI have Thy promise, Lord:\nTo banish all despair,\nI have Thine oath and Word:\nAnd therefore I shall see Thy face\nAnd there Thy grace shall magnify.\n\nWith Thy triumphant flock\nThen I shall numbered be;\nBuilt on th'eternal Rock,\nHis glory shall we see.\nThe heav'ns so high\nWith praise shall ring\nAnd all shall sing in harmony.\n");

        // Record m + 4. It has an author and no date. Each verse ends with a quoted line written
        // with escaped \" quotes, so the stored lyric text holds literal double quotes.
        aTitlesList.add("Ye Must Be Born Again");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("William T. Sleeper");
        aBackgroundList.add("");
        aLyricsList.add("A ruler once came to Jesus by night\nTo ask Him the way of salvation and light;\nThe Master made answer in words true and plain,\n\"Ye must be born again.\"\n\nRefrain:\nYe must be born again,\nYe must be born again,\nI verily, verily, say unto thee,\nYe must be born again.\n\nYe children of men, attend to the Word,\nSo solemnly uttered by Jesus the Lord;\nAnd let not this message to you be in vain,\n\"Ye must be born again.\"\n\nO ye who would enter that glorious rest,\nAnd sing with the ransomed the song of the blest,\nThe life everlasting if ye would obtain,\n\"Ye must be born again.\"\n\nA dear one in Heaven thy heart yearns to see,\nAt the beautiful gate may be watching for thee,\nThen list to the note of this solemn refrain,\n\"Ye must be born again.\"\n");

        // Record m + 5. It has an author and an empty last-update date, like most of the early
        // records in this method.
        aTitlesList.add("Ye Servants Of God");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Charles Wesley");
        aBackgroundList.add("");
        aLyricsList.add("Ye servants of God, your Master proclaim,\nAnd publish abroad His wonderful Name;\nThe Name all victorious of Jesus extol,\nHis kingdom is glorious and rules over all.\n\nGod ruleth on high, almighty to save,\nAnd still He is nigh, His presence we have;\nThe great congregation His triumph shall sing,\nAscribing salvation to Jesus, our King.\n\nSalvation to God, who sits on the throne!\nLet all cry aloud and honor the Son;\nThe praises of Jesus the angels proclaim,\nFall down on their faces and worship the Lamb.\n\nThen let us adore and give Him His right,\nAll glory and power, all wisdom and might;\nAll honor and blessing with angels above,\nAnd thanks never ceasing and infinite love.\n");

        // Record m + 6. Date and author are both empty. Its verses carry their numbers ("1. " to
        // "4. ") inside the lyric text, unlike the other records here, whose verses are
        // unnumbered.
        aTitlesList.add("Ye Sons Of Men, Oh, Hearken");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("1. Ye sons of men, oh, hearken:\nYour heart and mind prepare,\nTo hail the almighty Savior,\nO sinners, be your care.\nHe who of grace alone\nOur Life and Light was given,\nThe promised Lord from heaven,\nUnto our world is shown.\n\n2. Prepare the way before Him;\nPrepare for Him the best,\nCast out whate'er offendeth\nThis great, this heavenly Guest\nMake straight, make plain, the way:\nThe lowly valleys raising\nThe heights of pride abasing.\nHis path all even lay.\n\n3. The humble heart and lowly\nGod lifteth up on high:\nBeneath His feet in anguish\nThe haughty soul shall lie.\nThe heart, sincere and right,\nThat heeds God's invitation\nAnd makes true preparation,\nIt is the Lord's delight.\n\n4. Prepare my heart, Lord Jesus,\nTurn not from me aside,\nAnd grand that I receive Thee\nThis blessed Advent-tide.\nFrom stall and manger low\nCome Thou to dwell within me;\nLoud praises will I sing Thee\nAnd forth glory show.\n");

        // Record m + 7. It has a date but an empty author, the reverse of the pattern in the
        // records just above. The lyrics mark a refrain with a "Refrain:" line.
        aTitlesList.add("Yes, I Know!");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Come, ye sinners, lost and hopeless,\nJesus' blood can make you free;\nFor He saved the worst among you,\nWhen He saved a wretch like me.\n\nRefrain:\nAnd I know, yes, I know\nJesus' blood can make the vilest sinner clean,\nAnd I know, yes, I know\nJesus' blood can make the vilest sinner clean.\n\nTo the faint He giveth power,\nThrough the mountains makes a way;\nFindeth water in the desert,\nTurns the night to golden day.\n\nIn temptation He is near thee,\nHolds the pow'rs of hell at bay;\nGuides you to the path of safety,\nGives you grace for every day.\n\nHe will keep thee while the ages\nRoll throughout eternity;\nThough earth hinders and hell rages,\nAll must work for good to thee.\n");

        // Record m + 8. It has a date and no author, and its lyric text puts a "Refrain:" block
        // after the first verse.
        aTitlesList.add("Yes, Whosoever Will");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Oh, why should I be lost,\nSo careless meet my doom?\nI hear a loving voice\nInviting me to come.\n\nRefrain:\nYes, whosoever will\nMay freely come to God;\n'Tis mercy calling still,\nCome, sinner, to the blood.\n\nThe Spirit and the bride,\nAnd angels 'round the throne,\nAssure me Jesus died\nThat I may freely come.\n\nI know that God is love,\nHe freely gave His Son,\nWho intercedes above,\nThat I may truly come.\n\nI hear the strong appeal\nFrom my Redeemer's throne,\nAnd in my heart I feel\nThat even I may come.\n\nYes, whosoever will,\nThy word, O Lord, I own;\nThough near the brink of hell,\nAll heaven bids me come.\n");

        // Record m + 9. It has an author and no date. The lyrics hold escaped \" quotes in the
        // last verse and one place with two spaces between words, so searching the text for that
        // exact phrase needs both spaces.
        aTitlesList.add("Yesterday, Today, Forever");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("A. B. Simpson");
        aBackgroundList.add("");
        aLyricsList.add("O how sweet the glorious message,\nSimple faith may claim,\nYesterday, today, forever, Jesus is the same.\nStill he loves to save the sinful,\nHeal the sick and lame;\nCheer the mourner, still the tempest,\nGlory to his name!\n\nRefrain:\nYesterday, today, forever, Jesus is the same,\nAll may change, but Jesus never!\nGlory to his name, glory to his name,\nGlory to his name,\nAll may change, but Jesus never!\nGlory to his name.\n\nHe who pardoned erring Peter,\nNever need'st thou fear;\nHe that came to faithless Thomas,\nAll thy doubt will clear.\nHe who let the loved disciple\nOn his  bosom rest,\nBids thee still, with love as tender,\nLean upon his breast.\n\nHe who 'mid the raging billows,\nWalked upon the sea;\nStill can hush or wildest tempest,\nAs on Galilee.\nHe who wept and prayed in anguish,\nIn Gethsemane,\nDrinks with us each cup of trembling,\nIn our agony.\n\nAs of old he walked to Emmaus,\nWith them to abide;\nSo through all life's way he walketh,\nEver near our side.\nSoon again shall we behold him,\nHasten, Lord, the day!\nBut 'twill still be \"this same Jesus,\"\nAs he went away.\n");

        // Record m + 10. It has an author and an empty date; a "Refrain:" block follows the first
        // verse.
        aTitlesList.add("Yield Not To Temptation");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Horatio R. Palmer");
        aBackgroundList.add("");
        aLyricsList.add("Yield not to temptation, for yielding is sin;\nEach victory will help you some other to win;\nFight manfully onward, dark passions subdue,\nLook ever to Jesus, He'll carry you through.\n\nRefrain:\nAsk the Savior to help you,\nComfort, strengthen and keep you;\nHe is willing to aid you,\nHe will carry you through.\n\nShun evil companions, bad language disdain,\nGod's Name hold in reverence, nor take it in vain;\nBe thoughtful and earnest, kindhearted and true,\nLook ever to Jesus, He'll carry you through.\n\nTo him that o'ercometh, God giveth a crown;\nThrough faith we shall conquer, though often cast down;\nHe Who is our Savior our strength will renew;\nLook ever to Jesus, He'll carry you through.\n");

        // Record m + 11. It has a date and no author. Some lyric lines end in a hyphen with no
        // space, which the string keeps exactly as written.
        aTitlesList.add("Yielding To Jesus");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Yes, I yield at Jesus' call,\nOn the altar lay my all-\nHeart and hand and time and voice-\nNow a living sacrifice.\n\nRefrain:\nI am saved by pow'r divine,\nI am Thine, entirely Thine;\nJesus now from sin sets free,\nSanctifies and cleanses me.\n\nAll I think of, here I give,\nAll unthought of, too, receive;\nCounted all Thine own shall be,\nAs it comes, I'll give to Thee.\n\nBlessed Altar Christians have;\nWondrous is Thy pow'r to save;\nDoubts and fears and Satan flee,\nAs I claim my purity.\n\nResting on what Jesus saith,\nResting now by simple faith:\nI, the gift, am sanctified\nBy the cleansing blood applied.\n");

        // Record m + 12. The title holds a semicolon, so any code that splits titles on ";" would
        // cut this one in two. It has an author and no date.
        aTitlesList.add("You Are The Way; Through You Alone");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("George W. Doane");
        aBackgroundList.add("");
        aLyricsList.add("You are the way; through You alone\nCan we the Father find;\nIn You, O Christ, has God revealed\nHis heart and will and mind.\n\nYou art the truth; Your Word alone\nTrue wisdom can impart;\nYou only can inform the mind\nAnd purify the heart.\n\nYou are the life; the empty tomb\nProclaims Your conqu'ring arm,\nAnd those who put their trust in You\nNot death nor hell shall harm.\n\nYou are the way, the truth, the life;\nGrant us that way to know,\nThat truth to keep, that life to win,\nWhose joys eternal flow.\n");

        // Record m + 13. It has a date and no author; the five verses have no refrain marker.
        aTitlesList.add("You Are Who You Are For A Reason");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("You are who you are for a reason;\nYou're part of an intricate plan;\nYou're a precious and perfect unique design,\nCalled God's special woman or man.\n\nYou look like you look for a reason.\nOur God made no mistake;\nHe knit you together within the womb;\nYou're just what He wanted to make.\n\nThe parents you had were the ones He chose,\nAnd no matter how you may feel,\nThey were custom-designed with God's plan in mind,\nAnd they bear the Master's seal.\n\nNo, that trauma you faced was not easy,\nAnd God wept that it hurt you so;\nBut it was allowed to shape your heart\nSo that into His likeness you'd grow.\n\nYou are who you are for a reason,\nYou've been formed by the Master's rod;\nYou are who you are, beloved,\nBecause there is a God!\n");

        // Record m + 14. Both date and author are set, and a "Refrain:" block follows the first
        // verse.
        aTitlesList.add("You Better Get Ready");
        aLastUpdateList.add("2017-10-26");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Don Goodson");
        aBackgroundList.add("");
        aLyricsList.add("I have seen the dawning of the coming of the Lord\nIn his mouth is warring a terrible swift sword\nOh the day is approaching\nDon't let your heart grow sour\nThese are the last days\nBefore the final hour\n\nRefrain:\nYou better get ready To meet your savior\nYou better get ready To meet the Lord\nBetter get ready to meet your maker\nBetter get ready to meet the Lord.\n\nPeople you better get ready or be here left all alone\nSoon he will be coming to take his children home\nSoon we will see him as he splits the eastern sky\nSoon we will be taken in the twinkling of an eye\n\nTwo will be grinding at the mill\nOne will be taken one will be left\nTwo will be sleeping, and at the crack of dawn\nOne will awaken to find the other gone\n");

        // Record m + 15. It has a date and no author. Unlike most records in this method, the
        // lyrics end with two newlines instead of one.
        aTitlesList.add("You Can't Do Wrong And Get By");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("There's a God who's standing at heaven's door,\nHe's looking this universe o'er;\nAnd He sees each mortal with a searching eye,\nYou can't do wrong and get by.\n\nRefrain:\nYou can't do wrong and get by,\nNo matter how much you may try;\nNothing hidden can be, everything He doth see,\nYou can't do wrong and get by.\n\nOut into the darkness you alone may go,\nAnd seeds for the wicked one sow;\nThere's an eye that's watching from the throne on high,\nYou can't do wrong and get by.\n\nYes, He knows your secrets, everything you do,\nHe knows that your life is untrue;\nYou can ne'er deceive Him, there's no use to try,\nYou can't do wrong and get by.\n\n");

        // Record m + 16. It has a date and no author. The title has a hyphen, so an exact-title
        // lookup must include it.
        aTitlesList.add("You May Have The Joy-bells");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("You may have the joy-bells ringing in your heart,\nAnd a peace that from you never will depart;\nWalk the straight and narrow way,\nLive for Jesus every day,\nHe will keep the joy-bells ringing in your heart.\n\nRefrain:\nJoy-bells ringing in your heart,\nJoy-bells ringing in your heart;\nTake the Savior here below\nWith you everywhere you go;\nHe will keep the joy-bells ringing in your heart.\n\nLove of Jesus in its fullness you may know;\nAnd this love to those around you sweetly show;\nWords of kindness always say;\nDeeds of mercy do each day,\nThen He'll keep the joy-bells ringing in your heart.\n\nYou will meet with trials as you journey home;\nGrace sufficient He will give to overcome;\nThough unseen by mortal eye,\nHe is with you ever nigh,\nAnd He'll keep the joy-bells ringing in your heart.\n\nLet your life speak well of Jesus every day;\nOwn His right to every service you can pay;\nSinners you can help to win\nIf your life is pure and clean,\nAnd you keep the joy-bells ringing in your heart.\n");

        // Record m + 17. It has a date and no author. The lyrics use single quotes inside a line;
        // in a Java string literal these need no escape.
        aTitlesList.add("You Ought To Sing");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Jesus Christ has come to set the captive free,\nHe died to take away death's sting;\nHis blood as a ransom He gave for thee,\nThen praise to Him you ought to sing.\n\nRefrain:\nYou ought to sing to the Lamb\nWho has washed us in His blood;\nHe's our Lord and our King;\nTo His name you ought to sing.\n\nJesus came our sorrows and our griefs to bear,\nWhat love divine, oh, praise His name;\nHe says, 'Cast on Me all thy load of care,'\nThen praise to Him you ought to sing.\n\nSinner, come to Jesus and be saved today,\nHis blood can cleanse the crimson stain;\nHe's ready to wash all your sins away;\nThen praise to Him you ought to sing.\n\nIf you will be faithful through this pilgrim land,\nAnd live to glorify His name,\nYou'll find a sweet welcome at His right hand;\nThen praise to Him you ought to sing.\n");

        // Record m + 18. Date and author are both empty; the lyrics hold five verses of eight
        // lines each.
        aTitlesList.add("Young People All, Attention Give");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Young people all, attention give,\nAnd hear what I shall say;\nI wish your souls with Christ to live,\nIn everlasting day.\nRemember you are hast'ning on\nTo death's dark, gloomy shade;\nYour joys on earth will soon be gone,\nYour flesh in dust be laid.\n\nDeath's iron gate you must pass through,\nEre long, my dear young friends;\nWith whom then do you think to go,\nWith saints or fiery fiends?\nPray meditate before too late,\nWhile in a gospel land,\nBehold King Jesus at the gate,\nMost lovingly doth stand.\n\nYoung men, how can you turn your face\nFrom such a glorious friend;\nWill you pursue your dangerous ways?\nO don't you fear the end?\nWill you pursue that dangerous road\nWhich leads to death and hell?\nWill you refuse all peace with God,\nWith devils for to dwell?\n\nYoung women too, what will you do,\nIf out of Christ you die?\nFrom all God's people you must go,\nTo weep, lament, and cry:\nWhere you the least relief can't find,\nTo mitigate your pain;\nYour good things all be left behind,\nYour souls in death remain.\n\nYoung people all, I pray then view\nThe fountain opened wide;\nThe spring of life opened for sin,\nWhich flowed from Jesus' side;\nThere you may drink in endless joy,\nAnd reign with Christ your king,\nIn his glad notes your souls employ,\nAnd hallelujahs sing.\n");

        aTitlesList.add("Zion Mourns In Fear And Anguish");
        aLastUpdateList.add("2013-11-06");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Johann Heermann");
        aBackgroundList.add("");
        aLyricsList.add("Zion mourns in fear and anguish,\nZion, city of our God.\n'Ah,' she says, 'how sore I languish,\nBowed beneath the chast\u2019ning rod!\nFor my God forsook me quite\nAnd forgot my sorry plight\nMid these troubles now distressing,\nCountless woes my soul oppressing.\n\n'Once,' she mourns, 'He promised plainly\nThat His help should e\u2019er be near;\nYet I now must seek Him vainly\nIn my days of woe and fear.\nWill His anger never cease?\nWill He not renew His peace?\nWill He not show forth compassion\nAnd again forgive transgression?'\n\n'Zion, surely I do love thee,'\nThus to her the Savior saith,\n'Tho\u2019 with many woes I prove thee\nAnd thy soul is sad to death.\nFor My troth is pledged to thee;\nZion, thou art dear to Me.\nDeep within My heart I\u2019ve set thee,\nThat I never can forget thee.\n\n'Let not Satan make thee craven;\nHe can threaten but not harm.\nOn My hands thy name is graven,\nAnd thy shield is My strong arm.\nHow, then, could it ever be\nI should not remember thee,\nFail to build thy walls, My city,\nAnd look down on thee with pity?\n\n'Ever shall Mine eyes behold thee;\nOn My bosom thou art laid.\nEver shall My love enfold thee;\nNever shalt thou lack Mine aid.\nNeither Satan, war, nor stress\nThen shall mar thy happiness:\nWith this blessed consolation\nBe thou firm in tribulation.'\n");

        aTitlesList.add("Zion Stands By Hills Surrounded");
        aLastUpdateList.add("2013-11-06");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Thomas Kelly");
        aBackgroundList.add("");
        aLyricsList.add("Zion stands by hills surrounded,\nZion, kept by power divine;\nAll her foes shall be confounded,\nThough the world in arms combine;\nHappy Zion, what a favored lot is thine!\nHappy Zion, what a favored lot is thine!\n\nEvery human tie may perish;\nFriend to friend unfaithful prove;\nMothers cease their own to cherish;\nHeav\u2019n and earth at last remove;\nBut no changes can attend Jehovah\u2019s love,\nBut no changes can attend Jehovah\u2019s love.\n\nIn the furnace God may prove thee,\nThence to bring thee forth more bright,\nBut can never cease to love thee;\nThou art precious in His sight;\nGod is with thee\u2014God, thine everlasting Light,\nGod is with thee\u2014God, thine everlasting Light.\n");

        // Record m + 21. It has a date and no author; a "Refrain:" block follows the first verse.
        aTitlesList.add("Zion's Hill");
        aLastUpdateList.add("2014-09-17");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("There waits for me a glad tomorrow,\nWhere gates of pearl swing open wide,\nAnd when I've passed this vale of sorrow,\nI'll dwell upon the other side.\n\nRefrain:\nSome day beyond the reach of mortal ken,\nSome day, God only knows just where and when,\nThe wheels of mortal life shall all stand still,\nAnd I shall go to dwell on Zion's hill.\n\nSome day I'll hear the angels singing,\nBeyond the shadows of the tomb;\nAnd all the bells of heaven ringing,\nWhile saints are singing, 'Home, sweet home.'\n\nSome day my labors will be ended,\nAnd all my wand'rings will be o'er;\nAnd all earth's broken ties be mended,\nAnd I shall sigh and weep no more.\n\nSome day the dark clouds will be rifted,\nAnd all the night of gloom be past,\nAnd all life's burdens will be lifted,\nThe day of rest shall dawn at last.\n");

        // Record m + 22. It has a date and no author, with single-quoted speech inside the lyrics
        // and a "Refrain:" block.
        aTitlesList.add("Zion's Onward March");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("In the land of Galilee,\nLook! what is it that we see?\nSurely, something more than common is at hand;\nMultitudes of people pass,\n'Tis a mighty, moving mass,\nMoved by pow'r that's more than mortal to command.\n\nRefrain:\nForward, forward are they marching,\nAs the years still come and go;\nAs they're marching hear them sing,\n'We are following our King,\nHe's our Leader and no other will we know.'\n\nEighteen hundred years and more,\nLand to land, from shore to shore,\nWith the King of glory always in the lead;\nThrough the fire and through the blood\nPersecution's awful flood\nThins their ranks, but still they onward do proceed.\n\nThrough the darkness, through the light,\nThrough twelve hundred years of night,\nBut the morning of the day doth now appear;\nSee the mighty blood-washed throng,\nMarching on with shout and song,\nThe full day of final vict'ry draweth near.\n\nThrough the dark and cloudy day\nThey're still marching on their way,\nSee their numbers are increasing more and more;\nThe three days and half are past,\nLight sublime has come at last-\n'Tis revealing that the cloudy day is o'er.\n\nNow they've reached the evening light,\nClothed in robes of snowy white,\nStill they're marching on to certain victory;\nSatan's hosts they now defy,\n'God has conquered!' hear them cry,\nAs they reach the borders of eternity.\n");

        // Record m + 23. It has a date and no author; a "Refrain:" block comes after the first
        // verse.
        aTitlesList.add("Zion's Triumphant Song");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Zion's songs of peace are sounding\nNow again on earth;\nCome the ransomed, shouting homeward,\nAll of heav'nly birth.\n\nRefrain:\nHear the song, the joyful song,\nSung by saints ten thousand strong;\nJoin with them, the strain prolong-\nZion's glad triumphant song.\n\nZion's songs of glorious triumph\nSing with joyful voice;\nBabel's fallen, hallelujah!\nHear the saints rejoice.\n\nZion's song of joy and gladness\nOn my ear now falls,\nAnd eternal peace and pleasure\nDwell within her walls.\n\nZion's songs of truth and freedom\nSound from shore to shore;\nFor her bondage great is ended\nNow forevermore.\n");

        aTitlesList.add("Zion, Founded On The Mountains");
        aLastUpdateList.add("2013-11-06");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("The Psalter");
        aBackgroundList.add("");
        aLyricsList.add("Zion, founded on the mountains,\nGod, thy Maker, loves thee well;\nHe has chosen thee, most precious,\nHe delights in thee to dwell;\nGod\u2019s own city, God\u2019s own city,\nGod\u2019s own city, who can all thy glory tell?\n\nHeathen lands and hostile peoples\nSoon shall come the Lord to know;\nNations born again in Zion\nShall the Lord\u2019s salvation show;\nGod Almighty, God Almighty,\nGod Almighty, shall on Zion strength bestow.\n\nWhen the Lord shall count the nations,\nSons and daughters He shall see,\nBorn to endless life in Zion,\nAnd their joyful song shall be:\n'Blessed Zion, blessed Zion,\nBlessed Zion, all our fountains are in thee.'\n");

        // Record m + 25, the last record of this method, so the lists end at size m + 26 here. It
        // has a date and no author, and the text ends with an escaped-quote line.
        aTitlesList.add("Zion, On The Holy Hills");
        aLastUpdateList.add("2013-11-06");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Zion, on the holy hills,\nGod, thy Maker, loves thee well;\nAll thy courts His presence fills,\nHe delights in thee to dwell.\nWondrous shall Thy glory be,\nCity blest of God, the Lord;\nNations shall be born in thee,\nUnto life from death restored.\n\nWhen the Lord the names shall write\nOf thy sons, a countless throng,\nGod Most High will thee requite,\nHe Himself will make thee strong.\nThen in song and joyful mirth\nShall thy ransomed sons agree,\nSinging forth throughout the earth,\n\"All my fountains are in thee.\"\n");
    }

	/**
	 * Each call appends the same 189 records again. Calling it twice on the same
	 * lists yields every title twice, at indices 189 apart.
	 *
	 * Appends one hymn record per block to seven parallel lists, and a record's fields share one
	 * index across all seven. The lists must therefore arrive with equal sizes, and nothing else
	 * may change them while this runs. Nothing is cleared first, so entries go after whatever the
	 * lists already hold. There are 189 blocks: if every list starts at size n, the first hymn
	 * lands at index n, the last at index n + 188, and each list ends at size n + 189.
	 */
	public void getInsertDataSet3(ArrayList<String> titlesList, ArrayList<String> tuneList,
			ArrayList<String> lastUpdateList, ArrayList<String> authorList, ArrayList<String> keywordList,
			ArrayList<String> lyricsList, ArrayList<String> backgroundList) {
		// Record n + 0. In every block of this method only the title and the lyrics differ; the
		// other five values are the same each time. When getInsertDataSet calls this, n equals the
		// list size before getInsertDataSet2 plus 26.
		titlesList.add("Blow You Trumpet, Gabriel");
		// The same last-update value is used in all 189 blocks of this method, so this field
		// cannot tell one of these records from another.
		lastUpdateList.add("2019-01-05");
		// Tune is empty here and in every other block of this method.
		tuneList.add("");
		// The trailing comma is part of the stored keyword, and every block here stores this exact
		// string. A block that left out this add would shift every later keyword one index out of
		// line with its title.
		keywordList.add("Spiritual,");
		// Author is empty for every record in this method, even where the lyrics name a writer in
		// their own text.
		authorList.add("");
		// Background is empty for every record added by this method.
		backgroundList.add("");
		// Most lyrics in this method end with three newlines ("\n\n\n"), so the text carries
		// trailing blank lines, and code that shows or compares lyrics sees them unless it trims.
		lyricsList.add("De talles’ tree in Paradise\nDe Christian call de tree of life\nAnd I hope dat trump might blow me home\nTo the new Jerusalem\n\n\n");
		
		// Record n + 1. Its lyrics end with a single "\n" rather than the triple newline most
		// records here use.
		titlesList.add("Come Down");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Come down\nCome down, my Lord\nCome down\nWay down in Egypt land\n\nJesus Christ, He died for me\nWay down in Egypt land\nJesus Christ He set me free\nWay down in Egypt land\n\nBorn of God I know I am\nWay down in Egypt land\nI’m purchased by the dying Lamb\nWay down in Egypt land\n\nPeter walked upon the sea\nWay down in Egypt land\nAnd Jesus told him, Come to me\nWay down in Egypt land\n");
	
		// Record n + 2. The lyrics use curly apostrophes (’), so a search typed with a plain ASCII
		// apostrophe will not match these words.
		titlesList.add("Come Down, Angels");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I love to shout, I love to sing\nLet God’s saints come in\nI love to pray my heav’nly King\nLet God’s saints come in\n\nCome down, angels, trouble the waters\nCome down, angels, trouble the waters\nCome down, angels, trouble the waters\nLet God’s saints come in\n\nI think I hear the sinner say\nLet God’s saints come in\nMy Saviour taught me how to pray\nLet God’s saints come in\n\nI hope to meet my brother there\nLet God’s saints come in\nThat used to join with me in pray’r\nLet God’s saints come in\n\nDidn’t Jesus tell you once before\nLet God’s saints come in\nTo go in peace and sin no more\nLet God’s saints come in\n\n\n");

		// Record n + 3. Its text ends with the usual three newlines and uses curly apostrophes in
		// contractions.
		titlesList.add("Come Go With Me");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Ole Satan is a busy ole man\nHe roll stones in my way\nMass’ Jesus s my bosom friend\nHe roll’ em out o’ my way\n\nO come go wid me\nA-walkin’ in de heaven I roam\n\nI did not come here myself, my Lord\nIt was my Lord who brought me here\nAnd I really do believe I’m a child of God\nA-walkin’ in de heaven I roam\n\n\n");
		
		// Record n + 4. The title holds a comma; anything that splits titles on commas would treat
		// this as two parts.
		titlesList.add("Come Here Jesus, If You Please");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("No harm have I done on my knees\nNo harm have I done on my knees\nWhen you see me on m knees\nCome here, Jesus, if you please\n\nO Lord, have mercy on poor me\nO Lord, have mercy on poor me\nWhen you see me on m knees\nCome here, Jesus, if you please\n\n\n");

		// Record n + 5. The lyrics mix ASCII single quotes, used as quotation marks, with a curly
		// left quote in one line.
		titlesList.add("Come Here, Lord");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Come here Lord! Come here, Lord! Come here, Lord!\nSinners crying, 'Come here, Lord!'\nO little did I think He was so nigh\nSinners crying, 'Come here, Lord'\nHe spoke, and he made me laugh\nSinners crying, 'Come here, Lord!'\n\nCome here Lord! Come here, Lord! Come here, Lord!\nSinners crying, 'Come here, Lord!'\nO mourners, if you believe\nSinners crying, 'Come here, Lord!'\nThe grace of God you will receive\nSinners crying, 'Come here, Lord!'\n\nCome here Lord! Come here, Lord! Come here, Lord!\nSinners crying, 'Come here, Lord!'\nSome seek God's face, but don't seek right\nSinners crying, 'Come here, Lord!'\nPray a little by day and none at night\nSinners crying, 'Come here, Lord!'\n\nCome here Lord! Come here, Lord! Come here, Lord!\nSinners crying, 'Come here, Lord!'\nO sinner now you better pray\nSinners crying, 'Come here, Lord'\nFor Satan's ‘round you every day\nSinners crying, 'Come here, Lord!'\n\n\n");

		// Record n + 6. The title ends with the word "Lyrics", and an exact-title lookup has to
		// include it.
		titlesList.add("Daniel Saw The Stone Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Daniel saw the stone\nRollin', rollin'\nDaniel saw the stone\nCut out the mountain without hands\n\nNever saw such a man before\nCut out the mountain without hands\nSpite call them wicked men\nCut out the mountain without hands\n\nDaniel pray'd in the lions' den\nCut out the mountain without hands\nDrive the devil far away\nCut out the mountain without hands\n\n\n");

		// Record n + 7. The title begins with "De", so it sits among the D titles here rather than
		// with the A titles.
		titlesList.add("De Angel Roll De Stone Away");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("De angel roll de stone awayDe angel roll de stone away\n‘Twas on a bright an’ shiny morn\nWhen de trumpet begin to soun’\nDe angel roll de stone away\n\nSister Mary came a-running at de break o’ day\nBrought de news f’om heab’n\nDe stone done roll away\nI’m a-lookin’ for my Saviour, tell me where He lay\nHigh up on de mountain\nDe stone done roll away\nDe soljahs dere a-plenty, standin’ by de do’\nBut dey could not hinder\nDe stone done roll away\nOl’ Pilate an’his wise men didn’t know what to say\nDe miracle was on dem\nDe stone done roll away\n\n\n");

		// Record n + 8. The title has an ASCII apostrophe inside it, which needs no escape in a
		// Java double-quoted literal.
		titlesList.add("De Blind Man Stood On The Road An' Cried");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O, de blin’ man stood on de road and cried\nO, de blin’ man stood on de road and cried\nCryin’ O, my Lord, save-a me\nDe blin’ man stood on de road and cried\nCryin’ what kind o’ shoes am dose you wear\nCryin’ what kind o’ shoes am dose you wear\nCryin’ O, my Lord\nSave-a me\nDe blin’ man stood on de road an’ cried\n\nCryin’ dat he might receib his sight\nCryin’ dat he might receib his sight\nCryin’ O, my Lord, save-a me\nDe blin’ man stood on de rod an’ cried\nCryin’ dese shoes I wear am de Gospel shoes\nCryin’ dese shoes I wear am de Gospel shoes\nCryin’ O, my Lord\nSave-a me\nDe blin’ man stood on de road an’ cried\n\n\n");

		
		// Record n + 9, right after the blank lines above, which add no record. The title mixes an
		// ASCII apostrophe and a hyphen.
		titlesList.add("De Ol' Ark's A-moverin'");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O, de ol’ ark’s a-movering, movering, movering\nDe ol’ ark’s movering and I’m going home\n\nSee dat sister all dressed so fine?\nShe ain’t got Jesus on her min’\nSee dat brother all dressed so gay?\nO, death gwineter for to carry him away\nSee dat sister dere coming low?\nShe wants to go heab’n ‘fore de heab’n door close\n‘Tain’t but one thing on-a my min’\nMy sister’s gone to heab’n an-a lef’-a me behin’\n\nO, de ol’ ark’s movering, movering, movering\nDe ol’ ark’s movering and I’m goin’ home\nO, de ol’ ark she reel, de ol’ ark she rock\nDe ol’ ark she landed on de mountain top\nO, de ol’ ark’s movering, movering, movering\nDe ol’ ark’s movering and I’m goin’ home\n\n\n");

		// Record n + 10. One lyric line is split in the middle of a phrase by "\n", so newlines in
		// this text are not always verse-line boundaries.
		titlesList.add("Deep River");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Deep river, my home is over Jordan\nDeep river,\nLord, I want to cross over into campground\nLord, I want to cross over into campground\nLord, I want to cross over into campground\nLord, I want to cross over into campground\n\nOh, chillun\nOh, don’t you want to go, to that gospel feast\nThat promised land, that land where all is\npeace?\nWalk into heaven, and take a seat\nAnd cast my crown at Jesus feet\n\nLord, I want to cross over into campground\nLord, I want to cross over into campground\nLord, I want to cross over into campground\nLord, I want to cross over into campground\n\n\n");

		// Record n + 11. The title has two spaces between its first two words, and matching it by
		// exact text needs both spaces.
		titlesList.add("Dese  Bones Gwine Rise Again");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("De Lawd, He thoughtHe’d make a man\nDese bones gwine rise again\nMade ‘im outa mud an’ a han’ful o’ san\nDese bones gwine to rise again\n\nI knowed it\nIndeed I knowed it, brother\nI knowed it\nDese bones gwine to rise again\n\nThought He’d ake a woman too\nDidn’t know exactly what to do\n\nTook a rib om Adam’ side\nMade Miss Eve for to be his bride\n\nPut um in a garden fine and fair\nTole um to eat whatever was dere\n\nBut to one tree they mus’ not go\nMust leave de apples dere to grow\n\nSarpint quoiled around a chink\nAt Miss Eve his eye he wunk\n\nFirst she took a little pull\nThen she filled an apron full\n\nAdam took a little slice\nSmack his lips an’ say ‘twas nice\n\nDe Lord He spoke with a ‘ponstruous voice\nShook de world to its very jois’\n\n“Stole my apples, I believe”\n“No, Marse Lord; I ‘spec’ it was Eve”\n\n“Out of this garden you must git\nEarn you’ livin’ by yo’ sweat”\n\nHe put an angel at de do’\nTol’ um never come dere no more\n\nOf this tale there is no mo’\nEve et’te apple and Adam de co’.\n\n\n");

		// Record n + 12. Each of its five verses ends with the same repeated line, stored in full
		// each time.
		titlesList.add("Dey Crucified My Lord");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Dey crucified my Lord\nAn’ He never said a mumblin’ word\nDey crucified my Lord\nAn’ He never said a mumblin’ word\nNot a word, not a word, not a word\n\nDey nailed Him to the tree\nAn’ He never said a mumblin’ word\nDey nailed Him to the tree\nAn’ He never said a mumblin’ word\nNot a word, not a word, not a word\n\nDey pierced Him in the side\nAn’ He never said a mumblin’ word\nDey pierced Him in the side\nAn’ He never said a mumblin’ word\nNot a word, not a word, not a word\n\nDe blood came tricklin’ down\nAn’ He never said a mumblin’ word\nDe blood came tricklin’ down\nAn’ He never said a mumblin’ word\nNot a word, not a word, not a word\n\nHe bowed His head an’ died\nAn’ He never said a mumblin’ word\nHe bowed His head an’ died\nAn’ He never said a mumblin’ word\nNot a word, not a word, not a word\n\n\n");

		// Record n + 13. The lyrics end with a single "\n", and some lines are split mid-phrase by
		// a newline.
		titlesList.add("Did You Hear My Jesus");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("If you want to go to heaven, come along,\ncome along\nIf you want to go to heaven, come along,\ncome along\nIf you want to go to heaven, come along,\ncome along\nHear my Jesus when He call you\n\nDid you hear my Jesus when He call you\nDid you hear my Jesus when He call you\nDid you hear my Jesus when He call you\nFor to try on your long white robe\n\nIf you want to se the angels, come along, come along\nIf you want to see the angels, come along, come along\nIf you want to see the angels, come along\nHear my Jesus when He call you\n");

		// Record n + 14. The text holds a single ellipsis character (…), not three dots, so a
		// search for "..." will not find it.
		titlesList.add("Didn't My Lord Deliver Daniel");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Didn’t my Lord deliver Daniel\nDeliver Daniel, deliver Daniel\nDidn’t my Lord deliver Daniel\nAn’ why not-a every man.\n\nHe delivered Daniel from de lion’s den\nJonah from de belly of de whale\nAn’ de Hebrew chillun from de fiery furnace\nAn’ why not every man\n\nDe moon run down in a purple stream\nDe sun forbear to shine\nAn’ every star disappear\nKing Jesus shall-a be mine\nDe win’ blows eas’ an’ de win’ blows wes’\nIt blows like a judgement day\nAn’ every po’ sinner dat never did pray’ll\nBe glad o pray dat day\n\nDeliver Daniel, deliver Daniel\nDidn’t my Lord deliver Daniel\nAn’ why not-a every man.\nI see my foot on de Gospel ship\nAn’ de ship begin to sail\nIt landed me over on Canaan’s shore\nAn’ I’ll never come back no mo’ Can’t you see it’s coming\nCan’t you see it’s coming\nCan’t you see it’s coming…\n\n\n");

		// Record n + 15. The lyrics quote speech with curly double quotes (“ ”), which need no
		// escaping, unlike the \" used elsewhere in this file.
		titlesList.add("Didn't Old Pharaoh Get Lost");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Isaac a-ransom\nWhile he lay upon an altar bound\nMoses an infant cast away\nBy Pharaoh’s daughter found\n\nDidn’t old Pharaoh get los’, get los’, get los’\nDidn’t old Pharaoh get los’\nIn the Red Sea   (True belever)\nO, didn’t old Pharaoh get los’, get los’, get los’\nDidn’t old Pharaoh get los’\nIn the Red Sea\n\nJoseph by his false brethren sold\nGod raised above them all\nTo Hannah’s child the Lord foretold\nHow Eli’s house shall fall\n\nThe Lord said unto Moses\n“Go unto Pharaoh now\nFor I have hardened Pharaoh’s heart\nTo me he will not bow”\n\nDen Moses an’ Aaron\nTo Pharaoh did go\n“Thus says de God of Israel\nLet my people go”\n\nOld Pharaoh said “Who is de Lord\nDat I should him obey?”\n“His name it is Jehovah\nFor he hears his people pray”\n\nHark! Hear de children murmur\nDey cry aloud for bread\nDown came de hidden manna\nDe hungry soldiers fed\n\nDen Moses numbered Israel\nThrough all de land abroad\nSayin’ “Chldren, do not murmur\nBut hear de word of God”\n\nDen Moses said to Israel\nAs they stood along the Shore\n“Yo’ enemies you see today\nYou’ll never see no more”\n\nDen down came raging Pharaoh\nDat you may plainly see\nOld Pharaoh an’ his host\nGot los’ in de Red Sea\n\nDen men an’ women an’ children\nTo Moses dey did flock\nDey cried aloud for water\nAn’ Moses smote the rock\n\nAn’ de Lord spoke to Moses\nFrom Sinai’s smoking top\nSayin’ “Moses lead de people\nTill I shall bid you stop”\n\n\n");

		// Record n + 16. Its text uses only ASCII apostrophes, unlike many neighbouring records
		// that use curly ones.
		titlesList.add("Do, Lord, Remember Me");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Do Lord, do Lord\nDo remember me\nDo Lord, do Lord\nDo remember me\nDo Lord, do Lord\nDo remember me\nDo Lord, remember me\n\nWhen I'm in trouble\nDo remember me\nWhen I'm in trouble\nDo remember me\nWhen I'm in trouble\nDo remember me\nDo Lord, remember me\n\nWhen I'm dying\nDo remember me\nWhen I'm dying\nDo remember me\nWhen I'm dying\nDo remember me\nDo Lord, remember me\n\nWhen this world's on fire\nDo remember me\nWhen this world's on fire\nDo remember me\nWhen this world's on fire\nDo remember me\nDo Lord, remember me\n\n\n");

		// Record n + 17. The title's British spelling is the exact stored text, so a lookup
		// written with another spelling will not match it.
		titlesList.add("Don't Be Weary, Traveller");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Don’t be weary, traveller\nCome along home to Jesus\n\nMy head get wet with the midnight dew\nCome along home to Jesus\nAngels bear me witness too\nCome along home to Jesus\n\nWhere to go I did not know\nCome along home to Jesus\nEver since He freed my soul\nCome along home to Jesus\n\nI look at de worl’ an’ de worl’ look new\nCome along home to Jesus\nI look at my hands an’ they look so too\nCome along home to Jesus\n\n\n");

		// Record n + 18. The title both holds and ends with an ASCII apostrophe, and matching it
		// needs the trailing one too.
		titlesList.add("Don't You Let Nobody Turn You 'roun'");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Don’t you let nobody turn you ‘roun’\nDon’t you let nobody turn you ‘roun’\nKeep the straight and narrow way\n\nI was at the river of Jordan\nBaptism was egun\nJohn baptized the multitude\nBut he sprinkled nary one\n\nThe baptis’ they go by water\nThe methodes’ go by lan’\nBut when they get to heaven\nThey’ll shake other’s hand\n\nYou may be a good baptis’\nAn’ a good methode’ as well\nBut if you ain’t the pure in heart\nYo’ soul is boun’ for hell\n\n\n");

		// Record n + 19, the first of three titles that differ only by their trailing number; the
		// numbers keep the titles distinct, and these three sit at n + 19, n + 20 and n + 21.
		titlesList.add("Dry Bones 1");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Dem bones, dem bones, dem dry bones\nDem bones, dem bones, dem dry bones\nDem bones, dem bones, dem dry bones\nDon’t you hear the word of the Lord?\n\nToe bone connected foot bone\nFoot bone connected leg bone\nLeg bone connected knee bone\nDon’t you hear the word of the Lord?\n\nLeg bone connected knee bone\nKnee bone connected thighbone\nThighbone connected hipbone\nDon’t you hear the word of the Lord?\n\nHipbone connected backbone\nBackbone connected shoulder bone\nShoulder bone connected neck bone\nDon’t you hear the word of the Lord?\n\n\n");

		// Record n + 20. It has the same title stem as the records on either side; only the digit
		// tells them apart.
		titlesList.add("Dry Bones 2");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("God called Ezekiel by His word\n“Go down and prophesy”\n“Yes, Lord”,\nEzekiel prophesied the power of god\nCommended de bones to rise\nDey gonna walk aroun’, dry bones,\nDey gonna walk aroun’, wid de dry bones\nDey gonna walk aroun’, dry bones\nWhy don’t you rise an’ hear de word of de Lord?\n“Tell me, how did de bones get together wid de long bones?\nProphesy”\n\nAh, well, de toe bone connected wid de foot bone\nDe foot bone connected wid de anklebone\nDe anklebone connected wid de leg bone\nDe leg bone connected wid de knee bone\nDe knee bone connected wid de thighbone\nRise an’ hear de word of de Lord!\n\n\n");

		// Record n + 21, last of the numbered trio.
		titlesList.add("Dry Bones 3");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("God called Ezekiel one mornin’\nGo down an’ prophesy\nEzekiel taught the Zion the powers of God\nAnd the bones begin to rise\nWe going to walk around wit-a dry bones\nWhy don’t you rise and hear the word of the Lord?\n\nTell me, how did the bones get together with Ezekiel, prophesy ?\nWell, the toe bone connected to the foot bone,\nLawd, the foot bone connected to the anklebone\nNow, don’t you know the anklebone connected to the leg bone\nThey tell me that the leg bone connected to the knee bone\nLawd, Lawd, the knee bone connected to the thigh bone\n\nWe going to walk again with-a dry bones\nWe going to walk in the valley with-a dry bones\n\nTell me how, did the bones get together with Ezekiel, prophesy ?\nWell, the thigh bone connected to the hip bone,\nLawd, the hip bone connected to the back bone\nThey tell me the back bone connected to the shoulder bone\ncWell, the shoulder bone connected to the neck bone\nLawd, the neck bone connected to the head bone\nWe going to walk around with-a dry bones\nWe going to hobble in the valley with those dry bones\n\n\n");

		// Record n + 22. The title uses an ASCII apostrophe in a contraction; its lyrics use ASCII
		// apostrophes as well.
		titlesList.add("Every Day'll Be Sunday");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Bye and bye, bye and bye, good lord\nBye and bye\nEvery day will be Sunday\nBye and bye\nOne of these mornings bright and fair\nEvery day'll be Sunday\nBye and bye\nGoing to take my wings and cleave the air\nEvery day'll be Sunday\nBye and bye\n\nBye and bye, bye and bye, good lord\nBye and bye\nEvery day will be Sunday\nBye and bye\nOne day, one day as I's walking along\nEvery day'll be Sunday\nBye and bye\nI thought I heard the angels' song\nEvery day'll be Sunday\nBye and bye\n\n\n");

		// Record n + 23. The record whose title ends in 2 is added before the one ending in 1, so
		// for this pair the trailing number does not follow index order: 2 is at n + 23 and 1 at n
		// + 24.
		titlesList.add("Every Time I Feel The Spirit 2");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Ev’ry time I feel de spirit movin’ i my heart, I will pray\nEv’ry time I feel de spirit, movin’ in my heart, I will pray\n\nUpon de mountain my Lord spoke\nOut o’ his mouth came fire and smoke\nIn the valley, on my knees\nAsk my Lord mercy please\n\nJerd’n River chilly an’ col’\nChilla de body but not de soul\nAll around me look so shine\nAsk my Lord if all was mine\n\nAin’t but one train runs dis track\nIt runs to Heaven an’ runs right back\nSaint Peter waitin’ at de gate\nSays, “Come on sinner, don’t be late”.\n\n\n");

		// Record n + 24. Its shorter lyric text shares several lines with the record just before
		// it.
		titlesList.add("Every Time I Feel The Spirit 1");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Ev’ry time I feel de spirit, movin’ in my heart, I will pray\nO ev’ry time I feel de spirit, movin’ in my heart, I will pray\n\nUpon de mountain my Lord spoke\nOut o’ his mouth came fire and smoke\n\nAn’ all around me look so shine\nAska my Lord if all was mine\n\nJordan river chilly cold\nChilla de body but not de soul\n\n\n");

		// Record n + 25. Its lyrics use ASCII apostrophes; the next record repeats most of these
		// lines with curly ones.
		titlesList.add("Free At Last 1");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Free at last, free at last\nI thank God I'm free at last\nFree at last, free at last\nI thank God I'm free at last\n\nWay down yonder in the graveyard walk\nI thank God I'm free at last\nMe and my Jesus going to meet and talk\nI thank God I'm free at last\n\nOn my knees when the light pass'd by\nI thank God I'm free at last\nTho't my soul would rise and fly\nI thank God I'm free at last\n\nSome of these mornings, bright and fair\nI thank God I'm free at last\nGoin' meet King Jesus in the air\nI thank God I'm free at las\n\n\n");

		// Record n + 26. It is nearly the same text as n + 25, but with curly apostrophes, so a
		// search typed with ' finds only the earlier record.
		titlesList.add("Free At Last 2");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Free at last, free at last\nI thank God I’m free at last\nFree at last, free at last\nI thank God I’m free at last\n\nWay down yonder in the graveyard walk\nI thank God I’m free at last\nMe and my Jesus going to meet and talk\nI thank God I’m free at last\n\nOn my knees when the light pass’d by\nI thank God I’m free at last\nTho’t my soul would rise and fly\nI thank God I’m free at last\n\nSome of these mornings, bright and fair\nI thank God I’m free at last\nGoin’ meet King Jesus in the air\nI thank God I’m free at last\n\n\n");

		// Record n + 27. The lyrics hold an ellipsis character in two lines.
		titlesList.add("Get Away Jordan");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Get away, Jordan\nGet away, Jordan\nGet away, Jordan\nThere’s one more river to cross\n\nAnd that’s the stream that flows,\nThru Bethlehem call the river Jordan.\nDon’t you want to God Almighty…\nO’ my Lord…\n\nGet away, Jordan\nGet away, Jordan\nGet away, Jordan\nI want to cross over to see my Lord\n\nOne of these mornings bright and fair\nI want to cross over to see my Lord\nGoing to take my wings and fly the air\nI want to cross over to see my Lord\n\n\n");

		// Record n + 28. Each verse repeats a three-line response block in full, so the string is
		// long for a short song.
		titlesList.add("Give Me Jesus 1");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh when I come to die\nOh when I come to die\nOh when I come to die\nGive me Jesus\nGive me Jesus\nYou may have the world\nGive me Jesus\n\nI heard my mother say\nI heard my mother say\nI heard my mother say\nGive me Jesus\nGive me Jesus\nYou may have the world\nGive me Jesus\n\nDark midnight was my cry\nDark midnight was my cry\nDark midnight was my cry\nGive me Jesus\nGive me Jesus\nYou may have the world\nGive me Jesus\n\nIn the morning when I rise\nIn the morning when I rise\nIn the morning when I rise\nGive me Jesus\nGive me Jesus\nYou may have the world\nGive me Jesus\n\nI heard the mourner say\nI heard the mourner say\nI heard the mourner say\nGive me Jesus\nGive me Jesus\nYou may have the world\nGive me Jesus\n\n\n");

		// Record n + 29. The lyrics use guillemets (« ») in one place and curly double quotes in
		// another, both stored as given.
		titlesList.add("Give Me Jesus 2");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I heard my mother say\nI heard my mother say\nI heard my mother say\n« Give me Jesus »\n\nGive me Jesus,\nGive me Jesus\nYou may have all this world\nGive me Jesus\n\nAt dark midnight, was my cry\nDark midnight was my cry\nDark midnight was my cry\n“Give me Jesus”\n\nIn the morning, when I rise\nIn the morning, when I rise\nIn the morning, when I rise\nGive me Jesus\n\nAnd when I come to die\nAnd when I come to die\nAnd when I come to die\nGive me Jes\n\n\n");

		// Record n + 30. Some verse boundaries in this text have no newline, so splitting on "\n"
		// does not give one verse line per element.
		titlesList.add("Give Me That Old Time Religion");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Give me that old time religion\nGive me that old time religion\nGive me that old time religion\nIt’s good enough for meIt was good for the Hebrew children\nIt was good for the Hebrew children\nIt was good for the Hebrew children\nAnd it’s good enough for me It will bring you out of bondage\nIt will bring you out of bondage\nIt will bring you out of bondage\nAnd it’s good enough for me It will do when the world’s on fire\nIt will do when the world’s on fire\nIt will do when the world’s on fire\nAnd it’s good enough for me\n\n\n");

		// Record n + 31. Its text uses curly apostrophes throughout.
		titlesList.add("Give Me Your Hand");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O give me your hand\nGive me your hand\nAll I want is the love of God\nGive me your hand\nGive me your hand\nYou must be loving at God’s command\n\nYou say you’re aiming for the skies\nYou must be loving at God’s command\nWhy don’t you quit you’re telling lies?\nYou must be loving at God’s command\n\nYou say the Lord has set you free\nYou must be loving at God’s command\nWhy don’t you let your neighbor be?\n\nSome seek God’s face, but don’t seek right\nYou must be loving at God’s command\nPray in the day, but none at night\nYou must be loving at God’s comman\n\n\n");

		// Record n + 32. The title holds two commas; the lyrics put a space before "!" and use
		// curly quotes.
		titlesList.add("Glory, Glory, Hallelujah");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Glory, glory, hallelujah !\nSince I laid my burden down\n\nI feel better, so much better\nSince I laid my burden down\n\nFeel like shouting “Hallelujah!”\nSince I laid my burden down\n\nBurdens down, Lord, burdens down, Lord\nSince I laid my burden down\n\nI am climbing Jacob’s ladder\nSince I laid my burden down\n\nEv’ry round goes higher and  higher\nSince I laid my burden down\n\nI’m goin’ home to be with Jesus\nSince I laid my burden dow\n\n\n");

		// Record n + 33, first of a pair of numbered titles. Its lyrics open with the refrain,
		// while the next record opens with a verse.
		titlesList.add("Go Down Moses 1");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Go down Moses\nWay down in Egypt land\nTell ole Pharaoh\nTo let my people go\n\nWhen Israel was in Egypt land\nLet my people go\nOppressed so hard the could not stand\nLet my people go\n\n“Thus spoke the Lord”, bold Moses said\n“If not, I’ll smite your first born dead\nLet my people go\n\n\n");

		// Record n + 34. The same song as n + 33, with the verse and refrain in the opposite order
		// and an extra verse.
		titlesList.add("Go Down Moses 2");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("When Israel was in Egypt’s land\nLet my people go\nOppressed so hard they could not stand\nLet my people go\n\nGo down Moses\nWay down in Egypt land\nTell old Pharaoh\n“Let my people go”\n\n“Thus spoke the Lord” bold Moses said\nLet my people go\n“If not I’ll smite your first born dead\nLet my people go\n\nNo more in bondage shall they toil\nLet my people go\nLet them come out with Egypt’s spoil”\nLet my people go\n\n\n");

		// Record n + 35. Every verse here ends with the same title-like line, stored in full each
		// time.
		titlesList.add("Going Home");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Going home in the chariot in the morning\nGoing home in the chariot in the morning\nGoing home in the chariot in the morning\nGoing home in the chariot in the morning\n\nO never you mind what Satan say\nGoing home in the chariot in the morning\nHe never did teach one sinner to pray\nGoing home in the chariot in the morning\n\nO sinner man you better pray\nGoing home in the chariot in the morning\nFor judgment is coming every day\nGoing home in the chariot in the morning\n\nO mourner, o mourner, you must believe\nGoing home in the chariot in the morning\nAnd the grace of God you will receive\nGoing home in the chariot in the morning\n\n\n");

		// Record n + 36. The lyrics end with a triple newline after a short final verse.
		titlesList.add("Going To Set Down And Rest Awhile");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Going to set down and rest awhile\nWhen my good Lord calls me\n\nSister Mary went to heaven\nAnd she went there to stay\nAnd she didn’t go to come back no more\n\nShe sang a song that the angels couldn’t sing\n“Hosanna, carry on”\n\nLittle children, don’t you moan,\nWhen my good Lord calls me.\nO, Zion !\nWhen my good Lord calls me\n\n\n");

		// Record n + 37. The title's apostrophe is ASCII, while the lyrics use curly apostrophes,
		// so title and lyrics differ in that character.
		titlesList.add("Going To Shout All Over God's Heaven");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’ve got a robe, you’ve got a robe\nAll of God’s children got a robe\nWhen I get to Heaven goin’ to put on my robe\nGoin’ to shout all over God’s Heaven\n\nHeav’n, Heav’n\nEv’rybody talkin’ ‘bout Heav’n ain’t goin’ there\nHeav’n, Heav’n\nGoin’ to shout all over God’s Heaven\n\nI’ve got a crown, you’ve  got a crown\nAll of God’s children got a crown\nWhen I get to Heaven goin’ to put on my crown\nGoin’ to shout over God’s Heaven\n\nI’ve got shoes, you’ve got a shoes\nAll of God’s children got shoes\nWhen I get to Heaven goin’ to put on my shoes\nGoin’ to walk all over God’s Heaven\n\nI’ve got a harp, you’ve got a harp\nAll of God’s children got a harp\nWhen I get to Heaven goin’ to play on my harp\nGoin’ to play all over God’s Heaven\n\nI’ve got a song, you’ve got a song\nAll of God’s children got a song\nWhen I get to Heaven goin’ to sing a new song\nGoin’ to sing all over God’s Heaven\n\n\n");

		// Record n + 38. Its lyrics use ASCII apostrophes and quotes throughout.
		titlesList.add("Good Morning Everybody");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Good morning everybody\nGood morning everybody, Lord\nMy soul got happy this morning\nMy soul got happy this morning, Lord\n\nYou may call me 'hypocrite member'\nYou may call me 'hypocrite member', Lord\nBut my soul got happy, this morning\nBut my soul got happy this morning, Lord\n\nI'm going to see my mother\nI'm going to see my mother, Lord\nGoing to sit down by my Jesus\nGoing to sit down by y Jesus, Lord.\n\n\n");

		// Record n + 39. A short two-verse text; each verse repeats the same opening lines.
		titlesList.add("Got My Letter");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Got my letter\nGot my letter to hail the train\nGot my letter, got my letter, got my letter\nGot my letter to hail the train\nFisherman Peter out on the sea\nStop your fishing, Peter, and follow me.\n\nGot my letter\nGot my letter to hail the train\nGot my letter, got my letter, got my letter\nGot my letter to hail the train\nI got my religion from out the sun\nI clapped my hands and began to run.\n\n\n");

		// Record n + 40. Every lyric line is followed by a blank line ("\n\n"), so a blank line
		// here does not mark a verse break.
		titlesList.add("Great Day");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Great day !\n\nGreat day, the righteous marching\n\nGreat day\n\nGod’s going to build up Zion’s walls\n\nChariot rode on the mountain top\n\nGod’s going to build up Zion’s walls\n\nMy God spoke and the chariot stop\n\nGod’s going to build up Zion’s walls\n\nThis is the day of jubilee\n\nGod’s going to build up Zion’s walls\n\nThe Lord has set His people free\n\nGod’s going to build up Zion’s walls\n\nWe want no cowards in our band\n\nGod’s going to build up Zion’s walls\n\nWe call for valiant hearted men\n\nGod’s going to build up Zion’s walls\n\nGoing to take my breast-plate, sword and shield\n\nGod’s going to build up Zion’s walls\n\nAnd march boldly in the field\n\nGod’s going to build up Zion’s walls\n\n\n");

		// Record n + 41. Lines are split by blank lines, and the refrain lines start with three
		// spaces, which the string keeps as leading whitespace.
		titlesList.add("Hard Trials");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, the foxes have holes in the ground\n\nAnd the birds have their nests in the air\n\nAnd ev’rything has a hidin’ place\n\nBut us poor sinners ain’t go nowhere\n\n   Now ain’t them hard trials\n\n   Great tribulations\n\n   Hard trials, hard trials\n\n   I’m a-bound to leave this land\n\nYou may go this way\n\nYou may go that way\n\nYou may go from door to door\n\nBut if you haven’t the good Lord in your heart\n\nThe Devil will get you sure\n\n   Now ain’t them hard trials\n\n   Great tribulations\n\n   Hard trials, hard trials\n\n   I’m a-bound to leave this land\n\nMethodist, Methodist\n\nThat’s my name\n\nMethodist till I die\n\nI was baptize on the Methodist side\n\nAnd a Methodist will I die\n\n\n");

		// Record n + 42. Later verses are shortened to one line ending in an ellipsis character.
		titlesList.add("He Never Said A Mumbling Word");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("They led Him to Pilate’s bar\nNot a word, not a word, not a word, not a word\nThey led Him to Pilate’s bar\nNot a word, not a word, not a word, not a word\nThey led Him to Pilate’s bar\nBut He never said a mumblin’ word\nNot a word, not a word, not a word, not a word\n\nThey all cried, “Crucify Him”…\n\nThey nailed Him to the tree…\n\nThey pierced Hi in the side…\n\nHe hung His head and died…\n\nWasn’t that a pity and a shame…\n\n\n");

		// Record n + 43. Several verses are one line ending in "…", so the text is much shorter
		// than the sung song.
		titlesList.add("He's Got The Whole World In His Hands");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("He’s got the whole world in His hands\nHe’s got the big round world in His hands\nHe’s got the whole world in His hands\n\nHe’s got the wind and the rain…\n\nHe’s got the little baby…\n\nYou got you and me, sister…\n\nHe’s got you and me, brother\n\n\n");

		// Record n + 44. The lyrics put a space before each "!", stored exactly as written.
		titlesList.add("He's The Lily Of The Valley");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("He’s the lily of the valley\nOh my Lord !\n\nKing Jesus in the chariot rides\nOh my Lord !\nWith four white horses side by side\nOh my Lord !\n\nWhat kind of shoes are those you wear\nOh my Lord !\nThat you can ride upon the air\nOh my Lord !\n\nThese shoes I wear are Gospel shoes\nOh my Lord !\nAnd you can wear them if you choose\nOh my Lord !\n\n\n");

		// Record n + 45. The text includes accented and curly characters, so it is not pure ASCII;
		// any encoding step must handle non-ASCII text.
		titlesList.add("Hold On");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Keep yo’ han’ on-a dat plow\nHold on ! Hold on !\n\nNora, Nora let me come in\nDo’s all fast’ned an’ de winders pinned\nKeep yo’ han’ on dat plow\nHold àn! Hold on!\n\nNora said, “Ya lost yo’ track\nCan’ plow straight an’ keep a-lookin’ back”…\n\nIf you wanna get to Heaven, let me tell you how\nJust keep yo’ han’ on de Gospel plow\n\nIf dat plow stays in you’ han’\nIt’ll lan’ you straiht into de promised lan’…\n\nMary had a golden chain\nEv’ry link was my Jesus’ name\n\nKeep on climbin’ an’ don’t you tire\nEv’ry rug goes high’r an’ high’r…\n\n\n");

		// Record n + 46. The next record has a longer title that begins with this one, so a prefix
		// match on this title also hits n + 47.
		titlesList.add("Hold The Wind");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Hold the wind!\nHold the wind!\nHold the wind!\nDon't let it blow!\n\nI got my Jesus, going to hold him fast\nHold the wind!\nDon't let it blow!\nI got my Jesus, going to hold Him fast\nHold the wind!\nDon't let it blow!\n\nI'm going to stand a sea of glass\nHold the wind!\nDon't let it blow!\nI'm going to stand on a sea of glass\nHold the wind!\nDon't let it blow!\n\nThund'ring and lightning and it looks like rain\nHold the wind!\nDon't let it blow!\nThund'ring and lightning and it looks like rain\n\n\n");

		// Record n + 47. Its title starts with the whole title of n + 46.
		titlesList.add("Hold The Wind, Don't Let It Blow");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Hold the wind! Hold the wind!\nHold the wind, don't let it blow\n\nTalk about Jesus as much as you please\nHold the wind, don't let it blow\nThe more you talk I'm going to bend my knees\nHold de wind, don't let it blow\n\nYou ask me why I kin shout-a so bold\nHold de wind, don't let it blow\nThe love of Jesus sure is in my soul\nHold de wind, don't let it blow\n\nYou ask me why I am always so glad\nHold de wind, don't let it blow\nThe devil missed the soul he thought he had\nHold de wind, don't let it blow\n\nI'm going to heav'n and I'm going there right\nHold de wind, don't let it blow\nI'm going to heav'n all dressed in white\nHold de wind, don't let it blow\n\n\n");

		// Record n + 48. The title holds parentheses. This is the longest lyrics string in the
		// method: each of its twelve verses restates all the lines of the verses before it.
		titlesList.add("Holy Baby (I Shall Send Thee)");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Children, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee one by one\nWell, one was the Holy Baby\nWas born by the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee two by two\nWell, two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee three by three\nWell, three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee four by four\nWell, four was the four come-a knockin’ at the door\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee five by five\nWell, five as the Gospel writers\nAnd four was the four come-a knockin’ at the door\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee six by six\nWell, six was the six that couldn’t get fixed\nAnd five as the Gospel writers\nAnd four was the four come-a knockin’ at the door\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee seven by seven\nWell, seven was the seven that came down from heaven\nAnd six was the six that couldn’t get fixed\nAnd five as the Gospel writers\nAnd four was the four come-a knockin’ at the door\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee eight by eight\nWell, eight was the eight that stood at the gate\nAnd seven was the seven that came down from heaven\nAnd six was the six that couldn’t get fixed\nAnd five as the Gospel writers\nAnd four was the four come-a knockin’ at the door\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee nine by nine\nWell, nine was the nine that dressed so fine\nAnd eight was the eight that stood at the gate\nAnd seven was the seven that came down from heaven\nAnd six was the six that couldn’t get fixed\nAnd five as the Gospel writers\nAnd four was the four come-a knockin’ at the door\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee?\nLord I shall send thee ten by ten\nWell, ten was the ten Commandments\nAnd nine was the nine that dressed so fine\nAnd eight was the eight that stood at the gate\nAnd seven was the seven that came down from heaven\nAnd six was the six that couldn’t get fixed\nAnd five as the Gospel writers\nAnd four was the four come-a knockin’ at the door\n\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee ?\nLord I shall send thee eleven by eleven\nWell, eleven was the eleven riders\nAnd ten was the ten Commandments\nAnd nine was the nine that dressed so fine\nAnd eight was the eight that stood at the gate\nAnd seven was the seven that came down from heaven\nAnd six was the six that couldn’t get fixed\nAnd five as the Gospel writers\nAnd four was the four come-a knockin’ at the door\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\nChildren, I’m going, I will send thee\nWhat shall I send thee ?\nLord I shall send thee twelve by twelve\nWell, twelve was the twelve disciples\nAnd eleven was the eleven riders\nAnd ten was the ten Commandments\nAnd nine was the nine that dressed so fine\nAnd eight was the eight that stood at the gate\nAnd seven was the seven that came down from heaven\nAnd six was the six that couldn’t get fixed\nAnd five as the Gospel writers\nAnd four was the four come-a knockin’ at the door\nAnd three was the Hebrew children\nAnd two was Paul and Silas\nAnd one was the Holy Baby\nWas born to the Virgin Mary\nWas wrapped in the hollow of a clawhorn\nWas laid in a hollow manger\nWas born, born, Lordy, born in Bethlehem\n\n\n");

		// Record n + 49. Each verse ends with the same four-line refrain, stored in full each
		// time.
		titlesList.add("Holy Bible");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Holy Bible, Holy Bible\nHoly Bible, book divine, book divine\nBefore I'd be a slave\nI'd be buried in my grave\nAnd go home to my Father\nAnd be saved\n\nO what weeping, Oh what weeping\nO what weeping over me, over me\nBefore I'd be a slave\nI'd be buried in my grave\nAnd go home to my Father\nAnd be saved\n\nWeeping Mary, weeping Mary\nWeeping Mary, weep no more, weep no more\nBefore I'd be a slave\nI'd be buried in my grave\nAnd go home to my Father\nAnd be saved\n\nDoubting Thomas, doubting Thomas\nDoubting Thomas, doubt no more, doubt no more\nBefore I'd be a slave\nI'd be buried in my grave\nAnd go home to my Father\nAnd be saved\n\nGreat Jehovah, great Jehovah\nGreat Jehovah, over all, over all\nBefore I'd be a slave\nI'd be buried in my grave\nAnd go home to my Father\nAnd be saved\n\n\n");

		// Record n + 50. The lyrics mix curly apostrophes with the quote-like marks at word
		// starts.
		titlesList.add("How I Got Over");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("How I got over,\nHow I got over, my Lord\nAnd my soul looked back and wondered\nHow I got over, my Lord\n\nThe tallest tree in Paradise\nThe Christians call it tree of life\nAnd my soul looked back and wondered\nHow I got over, my Lord\n\nLord, I’ve been ‘buked and I’ve been scorned\nAnd I’ve been talked ‘bout as sure as you’re born\nAnd my soul looked back and wondered\nHow I got over, my Lord\n\nOh, Jordan’s river is so chilly and cold\nIt will chill your body but not your soul\nAnd my soul looked back and wondered\nHow I got over, my Lord\n\n\n");

		// Record n + 51. The title ends with a question mark, which exact-title matching has to
		// include.
		titlesList.add("How Long?");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("When the clouds hang heavy and it looks like rain\nO Lord, how long ?\nWell, the sun’s drawing water from every vein\nO Lord, how long ?\n\nAbout this time another year\nI may be gone\nWithin some lonely graveyard\nO Lord, how long ?\n\nIf I had prayed when I was young\nO Lord, how long ?\nWell, I would not ’ve had such a hard race to run\nO Lord, how long ?\n\n\n");

		// Record n + 52. The lyrics hold ASCII apostrophes, parentheses and a curly opening quote;
		// a later record at n + 92 shares many of these lines in plain spelling.
		titlesList.add("Humble Yourself, The Bells Done Ring");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Live a-humble, humble\nHumble, yo'self, de bells done ring\nGlory and honor!\nPraise King Jesus!\nGlory and honor!\nPraise the Lord!\nJesus Christ speakin'thro' de organ f de clay\n(One day, one day, Lord)\nGod's gwinter call dem children f'om a distant land\nTobstones a-crackin', graves a-bustin'\nHell an' de sea am gwinter give up de dead\nFalse pretender wears sheep clothin' on his back\nIn his heart he's like a ravin' wolf\n('Judge ye not, brother')\nFor ye shall be judged false pretender gittin' in de Christian band\nGlory and honor!\nPraise King Jesus!\nGlory and honor!\nPraise the Lord!\nGlory and honor!\nPraise King Jesus!\n\nWatch the sun how steady he run\nDon't let him catch you wid yo' work undone\nGlory and honor!\nPraise King Jesus!\nGlory and honor!\nPraise the Lord!\n\nEver see such a man as God?\nHe gave up His Son for to come an' die\nGave up His Son for to come an' die\nJust to save my soul from a burnin' fire\nSee God ‘n' you see God ‘n' you see God in the mornin'\nHe'll come a-ridin' down on de line of time\nThe fire'll be fallin'\nHe'll be callin', 'Come to judg-a-ment, come'.\n\nLive a-humble, humble, Lord\nHumble, yo'self, de bells done ring\nLive a-humble, humble, Lord\nHumble, yo'self, de bells done ring\nGlory and honor!\nPraise King Jesus!\nGlory and honor!\nPraise the Lord!\nGlory and honor!\nPraise King Jesus!\nGlory and honor!\nPraise the Lord!\nHumble, yo'self, de bells done ring\n\n\n");

		// Record n + 53. The title ends with the word "Lyrics"; the lyric text itself is short.
		titlesList.add("I Ain't Gonna Grieve My Lord No More Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, you can’t go to heab’n in a rocking chair\n‘Cause the lord don’t want no lazy folks dere\n\nI ain’t gonna grieve my Lord no more\nI ain’t gonna grieve my Lord no more\nI ain’t gonna grieve my Lord no more\n\nOh, you can’t go to heab’n on roller skates\n‘Cause you’ll roll right by dem pearly gates\n\n\n");

		// Record n + 54. The text opens with two chorus lines before the first verse.
		titlesList.add("I Am A Poor Wayfaring Stranger");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I'm only going over Jordan\nI'm only going over home\n\nI am a poor wayfaring stranger\nWhile traveling through this world of woe\nYet there's no sickness, toil nor danger\nIn that bright world to which I go\nI'm going there to see my Father\nI'm going there no more to roam\n\nI know dark clouds will gather ‘round me\nI know my way is rough and steep\nBut golden fields lie out before me\nWhere God's redeemed shall ever sleep\nI'm going there to see my mother\nShe said she'd meet me when I come\n\nI'll soon be free from every trial\nMy body sleep in the churchyard\nI'll drop the cross of self denial\nAnd enter on my great reward\nI'm going there to see my Savior\nTo sing His praise forevermore\n\n\n");

		// Record n + 55. The title ends with "Lyrics", like several other records in this method.
		titlesList.add("I Am Free Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I am free\nI am free, my Lord\nI am free\nI’m washed by the blood of the Lamb\n\nYou may knock me down\nI’ll rise again\nI’m washed by the blood of the Lamb\nI fight you with my sword and shield\nI’m washed by the blood of the Lamb\n\nRemember the day, I remember it well\nMy dungeon shook and my chain fell off\nJesus cleaned and made me white\nSaid go in peace and sin no more\nGlory to God, let your faith be strong\nLord, it won’t be long before I’ll be gone\n\n\n");

		// Record n + 56. Alternate lines are the same one-word response, stored each time.
		titlesList.add("I Am Seeking For A City");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I am seekin’ for a city\nHallelujah\nFor a city into de heaven,\nHallelujah\nOh, bredren, trabbel wid me\nHallelujah\nSay will you along wid me ?\nHallelujah\n\nLord, I don’t feel noways tired\nOh, glory, Hallelujah\nHope to shout glory when dis world is on fish\nOh, glory, Hallelujah\n\nWe will trabbel on together\nHallelujah\nGwine to war agin de debbel\nHallelujah\nGwine to pull down Satan’s kingdom\nHallelujah\nGwine to build up de walls of Zion\nHallelujah\n\nDere is a better day a-comin’\nHallelujah\nWhen I leave dis world o’ sorrer\nHallelujah\nFor to jine de holy number\nHallelujah\nDen we’ll tealk de trouble ober\nHallelujah\n\nGwine to walk about in Zion\nHallelujah\nGwine to talk-a wid de angels\nHallelujah\nGwine to tell God ‘bout my crosses\nHallelujah\nGwine to reign wid Him foreber\nHallelujah\n\n\n");

		// Record n + 57. Several verses are one line each, so a blank-line split gives very short
		// parts.
		titlesList.add("I Can't Stay Behind");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I can't stay behind, Lord\nI can't stay behind\n\nDere's room enough\nRoom enough\nRoom enough in de heaven, my Lord\nRoom enough, room enough\nI can't stay behind\n\nDe angels singin' all around de trone\n\nMy Fader call and I must go\n\nSto-back, member, sto-back, member\n\n\n");

		// Record n + 58. One place joins two lines without a newline, so that pair shows as a
		// single line.
		titlesList.add("I Couldn't Hear Nobody Pray");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh Lord\nAnd I could hear nobody pray\nCouldn’t hear nobody pray\nO way down yonder by myself\nAnd I couldn’t hear nobody pray\nIn the valley\nA-couldn’t hear nobody pray\nOn my knees\nA-couldn’t hear nobody pray\nWith my burdenA-couldn’t hear nobody pray\nAnd my Saviour\nA-couldn’t hear nobody pray\nChilly waters\nA-couldn’t hear nobody pray\nIn the Jordan\nA-couldn’t hear nobody pray\nCrossing over\nA-couldn’t hear nobody pray\nInto Canaan\nA-couldn’t hear nobody pray\nHallelujah!\nA-couldn’t hear nobody pray\nTroubles over\nA-couldn’t hear nobody pray\nIn the kingdom\nA-couldn’t hear nobody pray\nWith my Jesus\nA-couldn’t hear nobody pray\n\n\n");

		// Record n + 59. The lyrics use ASCII apostrophes and question marks at verse ends.
		titlesList.add("I Got A Home In That Rock");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I got a home in that rock, well, don't you see?\nWay between the earth and sky\nI thought I heard my Savior cry\n\nWell-a poor Lazarus poor as I\nWhen he died he had a home on high\nHe had a home in that rock don't you see?\n\nThe rich man died and lived so well\nWhen he died he had a home in Hell\nHe had no home in that rock, well, don't you se?\n\nGod gave Noah the rainbow sign\nNo more water but the fire next time\nHe had a home in that rock, well, don't you see?\n\nYou better get a home in that rock, don't you see?\n\n\n");

		// Record n + 60. Some verses are abbreviated inside the lyric text with "etc.", stored
		// literally.
		titlesList.add("I Heard From Heaven Today");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Hurry on, my weary soul\nAnd I yearde from heaven today\nHurry on, my weary soul\nAnd I yearde from heaven today\n\nMy sin is forgiven nd my soul set free\nAnd I yearde from heaven today\nMy sin is forgiven nd my soul set free\nAnd I yearde from heaven today\n\nA baby born in Bethlehem\nAnd I yearde, etc.\n\nDe trumpet sound in de oder bright land\n\nMy name is called and I must go\n\nDe bell is a-ringin' in de oder bright world\n\n\n");

		// Record n + 61. The title ends with "Lyrics". Every lyric line is followed by a blank
		// line, like n + 40.
		titlesList.add("I Must Walk My Lonesome Valley Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I must walk my lonesome valley\n\nI got to walk it for myself,\n\nNobody else can walk it for me,\n\nI got to walk it for myself\n\nI must go and stand my trial,\n\nI got to stand it for myself,\n\nNobody else can stand it for me,\n\nI got to stand it for myself.\n\nJesus walked his lonesome valley,\n\nHe had to walk it for himself,\n\nNobody else could walk it for him,\n\nHe had to walk it for himself.\n\n\n");

		// Record n + 62. Many lines end in an ellipsis character, which stands in the text for
		// repeated words.
		titlesList.add("I Shall Not Be Moved");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I shall not be moved\nLike a tree planted by the water\nI shall not be moved\n\nWhen my cross is heavy\nI shall not be moved\nLike a …\nThe church of God is marching …\nKing Jesus is our captain …\n\nCome and join the army …\nFighting sin and Satan …\n\nWhen my burden’s heavy …\n\nDon’t let the world deceive you …\n\nIf my friends forsake me …\n\n\n");

		// Record n + 63. The lyrics use curly quotes and two forms of ellipsis: two ASCII dots in
		// one place and "…" in others.
		titlesList.add("I Stood On The River Of Jordan");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I stood on de ribber ob Jerdon\nTo see dat ship come sailin’ ober\nStood on de ribber ob Jerdon\no see dat ship sail by\n\nO moaner, don’ya weep,\nWhen ya see dat ship come sailin’ ober\nShout, “Glory, Hallelujah!”\nWhen ya see dat ship sail by\n\nO, sister, ya bettuh be ready\nTo see ..\nBrother, ya bettuh be ready\nTo see …\n\nO preacher …\n\nDeacon …\n\n\n");

		// Record n + 64. Four verses of four lines, with curly apostrophes absent; all ASCII.
		titlesList.add("I Want Jesus To Walk With Me");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I want Jesus to walk with me\nI want Jesus to walk with me\nAll along my pilgrim journey\nI want Jesus to walk with me\n\nIn my trial, Lord, walk with me\nIn my trials, Lord, walk with me\nWhen the shades of life are falling\nLord, I want Jesus to walk with me\n\nIn my sorrow, Lord walk with me\nIn my sorrows, Lord walk with me\nWhen my heart is aching\nLord, I want Jesus to walk with me\n\nIn my troubles, Lord walk with me\nIn my troubles, Lord walk with me\nWhen my life becomes a burden,\nLord, I want Jesus to walk with me\n\n\n");

		// Record n + 65. Several verse boundaries have runs of spaces in place of newlines, so one
		// text line can hold more than one sung line.
		titlesList.add("I Want To Be Ready");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I want to be ready,\nI want to be ready\n\nI want to be ready\nTo walk in Jerusalem   John said the city was just four-square\nWalk in Jerusalem just like John\nAnd he declared he’d meet me there\nWalk in Jerusalem just like John Oh, John, oh John, what do you say?\nWalk in Jerusalem just like John\nThat I’ll be there at the coming day\nWalk in Jerusalem just like John  When Peter was preaching at Pentecost\nWalk in Jerusalem just like John\nHe was endowed with the Holy Ghost\nWalk in Jerusalem just like John If you get there before I do\nWalk in Jerusalem just like John\nTell all my friends I’m a-coming too\nWalk in Jerusalem just like John\n\n\n");

		// Record n + 66. Each verse repeats the same multi-line response block in full before its
		// own couplet.
		titlesList.add("I'm A-going To Join The Band");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I'm a-going to join the band\nHallelujah\nI'm a-going to join the band\nCan't you sing it\nI'm a-going to join the band\nO Lord\nI'm a-going to join the band\nThe more come in with a free good will\nMake the band seem sweeter still\n\nI'm a-going to join the band\nHallelujah\nI'm a-going to join the band\nCan't you sing it\nI'm a-going to join the band\nO Lord\nI'm a-going to join the band\nJordan's stream is chilly and cold\nIf you don't mind, it'll chill your soul\n\nI'm a-going to join the band\nHallelujah\nI'm a-going to join the band\nCan't you sing it\nI'm a-going to join the band\nO Lord\nI'm a-going to join the band\nWatch that sun, how steady she runs\nDon't let her catch you with your work undone\n\nI'm a-going to join the band\nHallelujah\nI'm a-going to join the band\nCan't you sing it\nI'm a-going to join the band\nO Lord\nI'm a-going to join the band\nJoshua prayed for to stop the sun\nThe sun did stop till the battle was won\n\nI'm a-going to join the band\nHallelujah\nI'm a-going to join the band\nCan't you sing it\nI'm a-going to join the band\nO Lord\nI'm a-going to join the band\nGoing to hang my harp on the willow tree\nIt'll sound way over in Galilee\n\n\n");

		// Record n + 67. The title has no closing apostrophe, while the lyrics write the same word
		// with a curly one.
		titlesList.add("I'm A-rollin");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’m a-rollin’, I’m a-rollin’\nI’m a-rollin’ through an unfriendly worl’\nI’m a-rollin’, I’m a-rollin’\nI’m a-rollin’ through an unfriendly worl’\nI’m a-rollin’, I’m a-rollin’\nI’m a-rollin’ through an unfriendly worl’\nI’m a-rollin’, I’m a-rollin’\nI’m a-rollin’ through an unfriendly worl’\n\nO, brothers, won’t you help me\nO, brothers, won’t you help e to pray\nOh, brothers, won’t you help me\nWon’t you help me in de service of de Lord\n\nO, sisters, won’t you help me\nO, sisters, won’t you help e to pray\nOh, sisters, won’t you help me\nWon’t you help me in de service of de Lord\n\n\n");

		// Record n + 68. Refrain lines begin with three spaces in one place, stored as leading
		// whitespace.
		titlesList.add("I'm Going Up");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, saints an’ sinners will-a you go\nSee the heavenly land\nI’m a-going up to heaven for to see my robe\nSee the heavenly land\n\n   Oh, yes I’m going up, going up\nGoing up all the way, Lord,\nGoing up to see the heavenly land\nOh, yes I’m going up, going up\nGoing up all the way, Lord,\nGoing up to see the heavenly land\n\nGoing to see my robe an’ try it on\nSee the heavenly robe\nTi’s brighter than the glittering sun\nSee the heavenly land\n\n\n");

		// Record n + 69. The title spells dialect words with ASCII apostrophes, so a lookup must
		// use those exact spellings.
		titlesList.add("I'm Gwine Up To Heab'n Anyhow");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Anyhow, anyhow, anyhow my Lord\nAnyhow, yes, anyhow\nI’m gwine to heab’n anyhow\nAnyhow, anyhow, anyhow my Lord\nAnyhow, yes, anyhow\nI’m gwine to heab’n anyhow\n\nIf yo’ brudder talk about you\nAn’ scandalize yo’ name\nDown at de cross you mus’ bow\nI’m gwine to heab’n anyhow\nAnyhow, anyhow, anyhow my Lord\nAnyhow, yes, anyhow\nI’m gwine to heab’n anyhow\n\nIf yo’ sister talk about you…\n\nIf yo’ preacher talk about you…\n\nIf yo’ deacon talk about you…\n\n\n");

		// Record n + 70. The lyrics put a space before each "?".
		titlesList.add("I'm So Glad Trouble Don't Last Always");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’m so glad trouble don’t last always\nO my Lord, O my Lord, what shall I do ?\n\nChrist tol’ the blind man\nTo go to the pool and bathe\nO my Lord, O my Lord, what shall I do ?\n\nChrist tol’ Nicodemus\nHe must be born again\nO my Lord, O my Lord, what shall I do ?\n\n\n");

		// Record n + 71. Short two-line verses around a five-line chorus; all straight ASCII
		// apostrophes.
		titlesList.add("I'm Troubled In Mind");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, Jesus, my Saviour, on Thee I'll depend\nWhen troubles are near me you'll be my true friend\n\nI'm troubled\nI'm troubled\nI'm troubled in mind\nIf Jesus don't help me\nI surely will die\n\nWhen ladened with troubles and burdened with grief\nTo Jesus in secret I'll go for relief\n\nIn dark days of bondage to Jesus I prayed\nTo help me to bear it, and He gave me His aid\n\n\n");

		// Record n + 72. The title begins a word with an ASCII apostrophe, and in title case that
		// makes the next letter lower case in the stored text.
		titlesList.add("I've Been 'buked And I've Been Scorned");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’ve been ‘buked an’ I’ve been scorned, children\nI’ve been ‘buked an’ I’ve been scorned\nI’ve been talked about, sho’s you’re born\n\nDere is trouble all over dis world\nChildren, dere is trouble all over dis world\n\nAin’t gwine to lay my ‘ligion down\n\nChildren, ain’t gwine to lay my ‘ligion down\n\n\n");

		// Record n + 73. The title ends with "Lyrics." including the full stop. Its lyrics are the
		// next record's lines plus one more verse.
		titlesList.add("I've Been A Listenin All Night Lyrics.");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’ve got peace like a river in my soul\nI’ve got a river in my soul\n\nI’ve got joy like a fountain in my soul\nI’ve got a fountain in my soul\n\nI’ve got love like an ocean in my soul\nI’ve got an ocean in my soul\n\n\n");

		// Record n + 74. Its two verses are the first two of n + 73, so the two records share text
		// at neighbouring indices.
		titlesList.add("I've Got Peace Like A River Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’ve got peace like a river in my soul\nI’ve got a river in my soul\n\nI’ve got joy like a fountain in my soul\nI’ve got a fountain in my soul\n\n\n");

		// Record n + 75. Later verses are one line ending in "…", stored as written.
		titlesList.add("In Bright Mansions Above");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("In bright mansions above\nLord, I wan’ t’ live up yonder\nIn bright mansions above\n\nMy mother’s gone to glory\nI wan’ t’ go there too\nLord, I wan’ t’ live up yonder\nIn bright mansions above\n\nMy father’s gone\n\nMy sister’s gone…\n\nMy brother’s gone …\n\nMy Savior’s gone…\n\n\n");

		// Record n + 76. The title has two spaces between two words, so exact-title matching needs
		// both.
		titlesList.add("In Dat Great  Gittin' Up Morning");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’m-a goin’ to tell you ‘bout de comin’ of de Saviour\nFare you well, fare you well\nI’m-a goin’ to tell you ‘bout de comin’ of de Saviour\nFare you well, fare you well\nDere’s a better day a-comin’   \nFare you well, fare you well\nOh preacher, fol’ yo’ bible\nFare you well, fare you well\nPrayer maker, pray no mo’\nFare you well, fare you well\nFor de last soul’s converted\nFare you well, fare you well\nDat de time shall be no longer\nFare you well, fare you well\nFor de judgment day is comin’\nFare you well, fare you well\nDen you hear de sinner sayin’\nFare you well, fare you well\nDown I’m rollin’, down I’m rollin’\nFare you well, fare you well\nIn dat great gittin’ up mornin’\nFare you well, fare you well\nIn dat great gittin’ up mornin’\nFare you well, fare you well\n\nDe Lord spoke to Gabriel\nFare you well, fare you well\nGo, look behin’ de altar\n\nTake down de silvah trumpet  \nBlow yo’ trumpet, Gabriel\n\nLord, how loud shall I blow it\nBlow it right, calm an’ easy\nDo not alarm my people\nTell ’em to come to judgment\nGabriel, blow yo’ trumpet\nLord how loud shall I blow it\nLoud as seven peals of thunder\nWake de livin’ nations\nPlace one foot upon de dry land\nPlace de ther on de sea\nDen you’ll see de coffin bustin’\nSee dedry bones come a-creepin’\nIn dat great gittin’ up mornin’\nIn dat great gittin’ up mornin’\nDen you’ll see po’ sinners\nDen you’ll see de worl’ in fiah\nSee de moon a-bleedin’\nSee de stars a-fallin’\nSee de elements a-meltin’\nSee de forked\nDen you’ll cry out for cold water\nWhile de Christians shout in glory\nSayin’ Amen to yo’ damnation\nNo mercy for po’ sinner\nIn dat great gittin’ up mornin’\nIn dat great gittin’ up mornin’\nHear de rumblin’ of de thunder\nEarth shall reel an’ totter\nDen you’ll see de Christians risin’\nDen you’ll see de righteous marchin’\nSee dem marchin’ home to heab’n\nDen you’ll see my home to glory\nWid all His holy angels\nTake de righteous home to glory\nDere dey live wid God for ever\nOn de right hand side of my Saviour\nIn dat great gittin’ up mornin’\nIn dat great gittin’ up mornin’\n\n\n");

		// Record n + 77. The title ends with "Lyrics." and a full stop. The lyrics are close to n
		// + 76, but each response sits on the same line as its call, so the line count differs.
		titlesList.add("In That Great Gittin Lyrics.");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I'm-a goin' to tell you 'bout de comin' of de Saviour Fare you well, fare you well\nI'm-a goin' to tell you 'bout de comin' of de Saviour Fare you well, fare you well\nDere's a better day a-comin' Fare you well, fare you well\nOh preacher, fol' yo' bible Fare you well, fare you well\nPrayer maker, pray no mo' Fare you well, fare you well\nFor de last soul's converted Fare you well, fare you well\nDat de time shall be no longer Fare you well, fare you well\nFor de judgment day is comin' Fare you well, fare you well\nDen you hear de sinner sayin' Fare you well, fare you well\nDown I'm rollin', down I'm rollin' Fare you well, fare you well\nIn dat great gittin' up mornin' Fare you well, fare you well\nIn dat great gittin' up mornin' Fare you well, fare you well\n\nDe Lord spoke to Gabriel Fare you well, fare you well\nGo, look behin' de altar Fare you well, fare you well\nTake down de silvah trumpet Fare you well, fare you well\nBlow yo' trumpet, Gabriel Fare you well, fare you well\nLord, how loud shall I blow it Fare you well, fare you well\nBlow it right, calm an' easy Fare you well, fare you well\nDo not alarm my people Fare you well, fare you well\nTell 'em to come to judgment Fare you well, fare you well\nGabriel, blow yo' trumpet Fare you well, fare you well\nLord how loud shall I blow it Fare you well, fare you well\nLoud as seven peals of thunder Fare you well, fare you well\nWake de livin' nations Fare you well, fare you well\nPlace one foot upon de dry land Fare you well, fare you well\nPlace de ther on de sea Fare you well, fare you well\nDen you'll see de coffin bustin' Fare you well, fare you well\nSee dedry bones come a-creepin' Fare you well, fare you well\nIn dat great gittin' up mornin' Fare you well, fare you well\nIn dat great gittin' up mornin' Fare you well, fare you well\n\nDen you'll see po' sinners risin' Fare you well, fare you well\nDen you'll see de worl' in fiah Fare you well, fare you well\nSee de moon a-bleedin' Fare you well, fare you well\nSee de stars a-fallin' Fare you well, fare you well\nSee de elements a-meltin' Fare you well, fare you well\nSee de forked lightnin' Fare you well, fare you well\nDen you'll cry out for cold water Fare you well, fare you well\nWhile de Christians shout in glory Fare you well, fare you well\nSayin' Amen to yo' damnation Fare you well, fare you well\nNo mercy for po' sinner Fare you well, fare you well\nIn dat great gittin' up mornin' Fare you well, fare you well\nIn dat great gittin' up mornin' Fare you well, fare you well\n\nHear de rumblin' of de thunder Fare you well, fare you well\nEarth shall reel an' totter Fare you well, fare you well\nDen you'll see de Christians risin' Fare you well, fare you well\nDen you'll see de righteous marchin' Fare you well, fare you well\nSee dem marchin' home to heab'n Fare you well, fare you well\nDen you'll see my home to glory Fare you well, fare you well\nWid all His holy angels Fare you well, fare you well\nTake de righteous home to glory Fare you well, fare you well\nDere dey live wid God for ever Fare you well, fare you well\nOn de right hand side of my Saviour Fare you well, fare you well\nIn dat great gittin' up mornin' Fare you well, fare you well\nIn dat great gittin' up mornin' Fare you well, fare you well\n\n\n");

		// Record n + 78. The title ends with "?"; the lyrics open with a four-line chorus.
		titlesList.add("Is There Anybody Here?");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Is there anybody here who loves my Jesus?\nAnybody here who loves my Lord?\nI want to know if you love my Jesus\nI want to know of you love my Lord\n\nThis world is a wilderness of woe\nSo let us to glory go\n\nReligion is a blooming rose\nAnd none but them who feel it know\n\nWhen I was blind I could not see\nKing Jesus brought the light to me\n\nWhen ev’ry star refuse to shine\nI know King Jesus will be mine\n\n\n");

		// Record n + 79. A short text of two verses, each ending with the same line.
		titlesList.add("Jesus On The Waterside");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Heaven’s bell a-ringing\nI know the road\nJesus is sitting on the waterside\n\nDo come along\nDo let us go\nJesus is sitting on the waterside\n\n\n");

		// Record n + 80. The lyrics start one part with three spaces of indentation.
		titlesList.add("John Saw");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Worthy, worthy is the Lamb\nIs the Lamb, is the Lamb\nWorthy, worthy is the Lamb\nSitting on the golden altar\n\n   John saw.\nOh, John saw\nJohn saw the holy number\nSitting on the golden altar\n\nMary wept and Martha cried\nMary wept and Martha cried\nMary wept and Martha cried\nSitting on the golden altar\n\n\n");

		// Record n + 81. It holds much of the same text as n + 80 in another order, under a longer
		// title that starts with the title of n + 80.
		titlesList.add("John Saw The Holy Number");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("John saw.\nOh, John saw\nJohn saw the holy number\nSitting on the golden altar\n\nWorthy, worthy is the Lamb\nIs the Lamb, is the Lamb\nOh, Worthy, worthy is the Lamb\nSitting on the golden altar\n\nMary wept and Martha cried\nMartha, Martha cried\nOh, Weeping Mary weeps no more\nSitting on the golden altar\n\n\n");

		// Record n + 82. The lyrics use curly double quotes for speech and curly apostrophes for
		// dropped letters.
		titlesList.add("Joshua Fit De Battle Of Jerico");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Joshua fit de battle ob Jerico, Jerico, Jerico\nJoshua fit de battle ob Jerico\nAn’ de walls come tumblin’down.\n\nYou may talk about yo’ king ob Gideon\nYou may talk about yo’ man ob Saul\nDere’s none like good ole Joshua\nAt de battle ob Jerico\n\nUp to de walls ob Jerico\nHe marched with spear in han’\n“Go blow dem ram horns”, Joshua cried,\n“Kase de battle am in my han’.”\n\nDen de lam’ ram sheep begin to blow,\nTrumpets begin to soun’\nJoshua commanded de children to shout\nAn’ de walls come tumblin’ down\nDat mornin’\n\nJoshua fit the battle ob Jerico, Jerico, Jerico\nJoshua fit de battle ob Jerico\nAn’ de walls come tumblin’down.\n\n\n");

		// Record n + 83. The text uses ASCII apostrophes and "!" throughout.
		titlesList.add("Jubilee");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Jubilee, Jubilee\nO, my Lord!\nJubilee, Jubilee!\n\nWhat is the matte with the mourners\nO, my Lord!\nThe Devil's in the Amen corner,\nO, my Lord!\nJubilee, Jubilee\n\nWhat is the matter with old Zion\nO, my Lord!\nYou better stop, you fooling sinner man\nO, my Lord!\nJubilee, Jubilee!\n\n\n");

		// Record n + 84. The next record's title begins with this one's single word, so a prefix
		// search on it returns both.
		titlesList.add("Judgment");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Judgment, Judgment, Judgment day is a-rollin’ around\nJudgment, Judgment, Oh, how I long to go\nI’ve a good ole mudder in de heaven, my Lord\nOh, how I long to go there too\nI’ve a good ole fadder in de heaven, my Lord\nOh, how I long to go there too\n\nDur’s a long white robe in de heaven for me\nOh, how I long to go there too\nDur’s a starry crown in de heaven for me\nOh, how I long to go there too\nMy name is written in de book ob life\nOh, how I long to go there too\nEf you look in de book you’ll fin’ em dar\nOh, how I long to go\n\nBrudder Moses gone to de kingdom, Lord…\nSister Mary gone to de kingdom, Lord …\nDar’s no more slave in de kingdom, Lord …\nAll is glory in de kingdom, Lord …\n\nMy brudder build a house in Paradise …\nHe built it by dat ribber of life …\nDar’s a big camp-meetin’ in de kingdom, Lord …\nCome, let us jine dat-a heavenly crew …\n\nKing Jesus sittin’ in de kingdom, Lord\n\nDe angels singin’ all around de trone …\n\nDe trumpet sound de Jubilo…\n\nI hope dat trump will blow me home …\n\n\n");

		// Record n + 85. Its opening lines overlap n + 84, written in plain spelling.
		titlesList.add("Judgment Day Is A-rolling Around");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Judgment, Judgment,\nJudgment day is a-rolling around\nJudgment, Judgment\nOh, I love to go\n\nI’ve a good old mother in the heaven, my Lord\nOh, how I long to go there too\nI’ve a good old mother in the heaven, my Lord\nOh, how I long to go there too\n\nI’ve a good old father in the heaven, my Lord\nOh, how I long to go there too\nI’ve a good old father in the heaven, my Lord\nOh, how I long to go there too\n\n\n");

		// Record n + 86. Four short verses, each ending with the same line.
		titlesList.add("Keep Me From Sinking Down");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O Lord, O my Lord\nO my Lord, keep me from sinking down\n\nI shall tell you what I mean to do\nKeep me from sinking down\nI mean to get to heaven too\nKeep me from sinking down\n\nSometimes I'm up, sometimes I'm down\nKeep me from sinking down\nSometimes I'm almost on the ground\nKeep me from sinking down\n\nI bless the Lord I'm going to die\nKeep me from sinking down\nI'm going to Judgement by and by\nKeep me from sinking down\n\n\n");

		// Record n + 87. The lyrics put a space before "!".
		titlesList.add("King Jesus Is A-listening");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("King Jesus is a-listenin’ all day long\nTo hear some sinner pray\nSome say that John the Baptist as nothin’ but a Jew\nBut the Holy Bible tells us that John was a preacher too\n\nThat Gospel train is comin’\nA-rumblin’ thorough the lan’\nBut I hear them wheels a-hummin’\nGet ready to board that train !\n\nI know I’ve been converted\nI ain’t gon’ make no alarm\nFor my soul is bound for glory\nAnd te devil can’t do me no harm\n\n\n");

		// Record n + 88. The title holds parentheses with a second form of the name.
		titlesList.add("Kum Ba Yah (Come By Here)");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Kum ba yah, my Lord\nKum ba yah\nKum ba yah, my Lord\nKum ba yah\nKum ba yah, my Lord\nKum ba yah\nO Lord, kum ba yah\n\nSomeone’s crying, Lord\nKum ba yah\n\nSomeone’s singing, Lord\nKum ba tah\n\nSomeone’s praying, Lord\nKum ba yah\n\n\n");

		// Record n + 89. A short text of three verses; the second and third differ only in their
		// first word.
		titlesList.add("Let The Church Roll On");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Let the church roll on\nLet the church roll on\nLet the church roll on\nLet the church roll on\n\nHypocrite in the church, now that ain’t right\nNow what you goin’ to do\nPut him out, put him out\nLet the church roll on\n\nBackslider in the church, now that ain’t right\nNow what you goin’ to do\nPut him out, put him out\nLet the church roll on\n\n\n");

		// Record n + 90. The lyrics begin with "\n", so the first line of this text is empty.
		titlesList.add("Listen To The Lambs");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("\nListen to the lambs\nAll a-crying\nListen to the lambs\nAll a-crying\nListen to the lambs\nAll a-crying\nI want to go to Heaven when I die\n\nCome on sister with your ups and downs\nWant to go to Heaven when I die\nAngels waiting for to give you a crown\nWant to go to Heaven when I die\n\nCome on sister and don’t be shame\nWant to go to Heaven when I die\nAngels waiting for to write your name\nWant to go to Heaven when I die\n\nMind out brother how you walk the cross\nWant to go to Heaven when I die\nFoot might slip and your soul get lost\nWant to go to Heaven when I die\n\n\n");

		// Record n + 91. The title's apostrophe stands inside a word.
		titlesList.add("Lit'le David Play On Your Harp");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Lit’le David play on your harp\nHallelu, hallelu\nLit’le David play on your harp\nHallelu\nDavid was a shepherd boy\nHe kill’d Goliath and shouted for joy\n\nJoshua was the son of Nun\nHe would never quit till his work was done\n\n\n");

		// Record n + 92. Many lines match n + 52 in plain spelling; the two stay separate records
		// under different titles.
		titlesList.add("Live A Humble");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Live a-humble, humble\nHumble, yourselves, the bells done ring\nGlory and honor!\nPraise King Jesus!\nGlory and honor!\nPraise the Lord!\nWatch the sun, how steady he runs\nDon't let him catch you with your work undone\n\nLive a-humble, humble\nHumble, yourselves, the bells done ring\nGlory and honor!\nPraise King Jesus!\nGlory and honor!\nPraise the Lord!\nEver see such a man as God?\nHe gave up His Son for to come and die\nGave up His Son for to come and die\nJust to save my soul from a burning fire\n\nLive a-humble, humble\nHumble, yourselves, the bells done ring\nGlory and honor!\nPraise King Jesus!\nGlory and honor!\nPraise the Lord!\nSee God and you see God in the morning\nHe'll come riding down the line of time\nThe fire'll be falling\nHe'll be calling, 'Come to judgement, come'.\n\n\n");

		// Record n + 93. Lines inside a verse are split by " / " rather than newlines, and a few
		// newlines fall mid-line, so "\n" here does not mark line ends.
		titlesList.add("Lord I Can't Stay Here By Myself");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Lord, I can't stay here by myself, by myself\n\nMy mother has gone, and left me here / My father has gone and left me here / I'm going to\nweep like a willow / And mourn like a dove / O Lord, I cannot stay here by myself\n\nYes, I got my ticket at the low depot / Low depot / I got my ticket at the low depot\nLow depot / Yes I got my ticket at the low depot / O Lord, I can't stay it by myself\n\n\n");

		// Record n + 94. The lyrics use curly apostrophes heavily to mark dropped letters.
		titlesList.add("Lord, I Don' Done");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("So glad, I don’ done\nSo glad, I don’ done\nSo glad, I don’ done\nI done done-a what ya’ tol’ me to do\n\nTol’ me to sing, an’ I done sing\nTol’ me to pray, an’ I done pray\nSo glad, I don’ done\nI done-a what ya’ tol’ me to do\n\nSo glad, I don’ done\nSo glad, I don’ done\nSo glad, I don’ done\nI done-a what ya’ tol’ me to do\n\nTol’ me to teach, an’ I done teach\nTol’ me to preach, an’ I done preach\nSo glad, I done done\nI done-a what ya’ tol’ me to do\nTol’ me to shout, an’ I done shout\nThank God I don’ done\nThank God I don’ done\nThank God I don’ done\nI done-a what ya’ tol’ me to do\n\n\n");

		// Record n + 95. Like n + 93, it uses " / " as the line separator, with some newlines
		// mid-line.
		titlesList.add("Lord, Until I Reach My Home");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Lord, until I reach my home / I never 'pect to give the journey over / Until I reach my home,\nhome\n\nOld Satan's mighty busy / He follows me night and day / And ev'ry time I go to pray\n\nNow don't you mind old Satan / With all his tempting charms / He wants to steal your soul\naway / And fold you in his arms\n\nWhen I was lying at hell' dark door / No one to pity po' me / Massa Jesus He come ridin' by /\nAn' bought my libert\n\n\n");

		// Record n + 96. The " / " separator style again; one newline splits a single word pair
		// across lines.
		titlesList.add("March Down To Jordan");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("You gotta march down, march down / You gotta march down to Jordan / Hallelujah / You\ngotta march down, march down / You gotta march down to Jordan / Hallelujah\n\nWhere are you goin' my sisters? / Where are you goin' now? / Oh well we're goin' on down\nto the river Jordan / Gonna wash our sins away\n\nHave you heard of-a that city / They say it's built four square / He said He wanted you people\n/ To meet Him over there\n\n\n");

		// Record n + 97. Each verse repeats the same four-line chorus in full.
		titlesList.add("Marching Up The Heavenly Road");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Marching up the heavenly road\nMarching up the heavenly road\nI'm bond to fight until I die\nMarching up the heavenly road\nMy sister have you got your sword and shield,\nMarching up the heavenly road\nI got them for I left the field\nMarching up the heavenly road\n\nMarching up the heavenly road\nMarching up the heavenly road\nI'm bond to fight until I die\nMarching up the heavenly road\nO come along Moses, don't get lost\nMarching up the heavenly road\nI stretch your rod and come across\nMarching up the heavenly road\n\nMarching up the heavenly road\nMarching up the heavenly road\nI'm bond to fight until I die\nMarching up the heavenly road\nO fare you well, friends, fare you well foes\nMarching up the heavenly road\nI leave you all my eyes to close\nMarching up the heavenly road\n\n\n");

		// Record n + 98. Three verses, each ending with the same line.
		titlesList.add("Mary And Martha");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Mary and Martha’s just gone along\nMary and Martha’s just gone along\nMary and Martha’s just gone along\nTo ring those chiming bells\n\nCrying\nFree grace and dying love\nFree grace and dying love\nFree grace and dying love\nTo ring those chiming bells\n\nOh way over Jordan\nLord, way over Jordan\nWay over Jordan, Lord\nTo ring those chiming bells\n\n\n");

		// Record n + 99. Uses " / " separators, one text line per verse.
		titlesList.add("Master Going To Sell Us Tomorrow");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Mother, is master going to sell us tomorrow? / Yes, yes, yes! / O, watch and pray\n\nGoing to sell us in Georgia? / Yes, yes, yes! / O, watch and pray\n\nFarewell; mother, I must lebe you / Yes, yes, yes! / O, watch and pray\n\nMother don't grieve after me / No, no, no! / O, watch and pray\n\nMother, I'll meet you in heaven / Yes, my child! / O, watch and pra\n\n\n");

		// Record n + 100. The lyrics use a curly left quote as an apostrophe at the start of a
		// word.
		titlesList.add("Members, Don't Get Weary");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Members, don't get weary\nMembers, don't get weary, for the work's ‘mos' done\n\nO, keep your lamp trim'd and a-burning\nO, keep your lamp trim'd and a-burning, for the work's ‘mos' done\n\nI'm going down to the river of Jordan\nO, yes, going to the river of Jordan\nO, yes, going to the river of Jordan\nWhen my work is done\n\nO, I'm going to sit at the welcome table,\nO, yes, sit at the welcome table\nO, yes, sit at the welcome table\nWhen my work is done\n\nO, I'm going to feast on the milk and honey\nO, yes, feast on the milk and honey\nO, yes, feast on the milk and honey\nWhen my work is done\n\nO, I'm going to march with the tallest angel\nO, yes, march with the tallest angel\nO, yes, march with the tallest angel\nWhen my work is done\n\n\n");

		// Record n + 101. The title begins with an ASCII apostrophe contraction; the lyrics use
		// the same spelling.
		titlesList.add("Mos' Done Toiling Here");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Mos' done toilin' here\nO, brethern\nHm, Lord!\nI'm mos' done toilin' here\n\nI long to shout, I love to sing\nMos' done toilin' here\nI love to praise my heavenly King\nMos' done toilin' here\n\nI ain't been to heav'n, but I been tol'\nMos' done toilin' here\nDe streets up dere are paved wid gol'\nMos' done toilin' here\n\n\n");

		// Record n + 102. Uses " / " separators, and one newline falls in the middle of a
		// hyphenated word.
		titlesList.add("My Good Lord's Done Been Here");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O my good Lord's done been here / Blessed my soul and gone away / My good Lord's done\nbeen here / Blessed my soul and gone\n\nWhen I get up in Heaven / And a-my work is done / Goin' to sit down by Sister Mary / And\nchatter with the darlin' Son\n\nHold up the Baptist finger / Hold up the Baptist hand / When I get in the heaven / Going a-\njoin the Baptist band\n\nYou may be a white man / White man as the drifting snow / If your soul ain't be converted /\nTo hell you're sure to g\n\n\n");

		// Record n + 103. Three verses; the middle ones share the same second line.
		titlesList.add("My Ship Is On The Ocean");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("My ship is on the ocean\nMy ship is on the ocean\nMy ship is on the ocean\nPoor sinner, fare you well\n\nI'm going away to see the good old Daniel\nI'm going away to see my Lord\nI'm going away to see the good old Daniel\n\nI'm going away to see the weeping Mary\nI'm going away to see my Lord\nI'm going away to see the weeping Mary\n\nI'm going away to see my Lord\nOh my ship is on the ocean\nMy ship is on the ocean\nPoor sinner, fare you well\n\n\n");

		// Record n + 104. Two verses sharing their first two lines.
		titlesList.add("O Mother Don't You Weep");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("When I'm gone, when I'm gone, I'm gone, gone\nO mother, don't you weep when I am gone\nFor I'm going to Heaven above\nGoing to the God I love\nO mother, don't you weep when I am gone\n\nWhen I'm gone, when I'm gone, I'm gone, gone\nO mother, don't you weep when I am gone\nO mother meet me there,\nMother meet me in the air\nO mother, don't you weep when I am gone\n\n\n");

		// Record n + 105. The title has a space before "!", and exact matching must keep it.
		titlesList.add("Oh ! What A Beautiful City");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh! What a beautiful city!\nOh! What a beautiful city!\nOh! What a beautiful city!\nTwelve gates to the city\n!Hallelu!\n\nThree gates in-a de east\nThree gates in-a de west\nThree gates in-a de north\nThree gates in-a de south\nMaking it twelve gates to de city\nHallelu!\n\nMy Lord built-a dat city\nSaid it was jus-a fo’ square\nWanted all-a you sinners\nTo meet Him in-a de air\nCause He built twelve gates-a to city\nHallelu!\n\nWho are all-a those children\nAll dressed up in white?\nThey must be the children\nOf the Israelites\n‘Cause He built twelve gates-a to city\nHallelu!\n\nWho are all-a those children\nAll dressed up i red?\nThey must be the children\nThat Moses led\nThe Lord built twelve gates-a to city\nHallelu!\n\nWhen I get to Heaven\nI’m gonna sing an shout\nAin’t nobody up there\nGonna take me out\n‘Cause He built twelve gates-a to city\nHallelu!\n\n\n");

		// Record n + 106. Later verses are shortened with ellipses.
		titlesList.add("Oh Freedom");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh freedom\nOh freedom\nOh freedom over me!\nAnd before I’d be a slave\nI’ll be buried in my grave\nAnd go home to my Lord and be free.\n\nNo more moaning\nNo more moaning\nNo more moaning over me!\nAnd before…\n\nThere’ll be singing…\nThere’ll be shouting…\nThere’ll be praying…\n\n\n");

		// Record n + 107. The title holds two commas; the last verse is one line.
		titlesList.add("Oh, Peter, Go Ring Them Bells");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, Peter, go ring them bells\nPeter, go ring them bells\nPeter, go ring them bells\nI heard from heaven today\n\nI wonder where my mother is gone\nI wonder where my mother is gone\nI wonder where my mother is gone\nI heard from heaven today\n\nI wonder where brother Moses is gone…\n\nI wonder where sister Mary is gone\n\n\n");

		// Record n + 108. The lyrics use curly apostrophes in contractions.
		titlesList.add("Oh, Sinner, You'd Better Get Ready");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, sinner man, you had better pray\nTime is a-coming that sinner must die\nFor it look-a like judgement ev’ry day\nTime is a-coming that sinner must die\n\nOh, sinner, you’d better get ready\nReady, my Lord, ready\nOh, sinner, you’d better get ready\nFor time is a-coming that sinner must die\n\nI heard a lumb’ring in the sky\nTime is a-coming that sinner must die\nThat make me think my time was nigh\nTime is a-coming that sinner must die\n\n\n");

		// Record n + 109. The lyrics put a space before "!" in most places and use an en dash
		// before one word.
		titlesList.add("Oh, Yes");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, yes ! Oh, yes\n\nI tell you, brethern, a mortal fact\nOh, yes ! Oh, yes\nIf you want to go to heav’n, don’t never look back\nOh, yes ! Oh, yes\n\nI want to know before I go\nOh, yes! Oh, yes\nYes, whether you love the Lord or no\nOh, yes! Oh, yes\n\nOh, wait till I put on my robe,\nWait till I put on my robe\nWait till I put on my robe\nOh, yes! Oh, yes\n\nEver since I have been newly born\nOh, yes! Oh, yes\nI love for to see –a God’s work go on\nOh, yes! Oh, yes\n\n\n");

		// Record n + 110. The title ends with "Lyrics." and a full stop.
		titlesList.add("Old Zion Marching Along Lyrics.");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Old Zion's children marching along, marching along, marching along\nOld Zion's children arching along\nTalking about the welcome day\nI hailed my mother in the morning\nMarching along, marching along\nI hailed my mother in the morning\nTalking about the welcome day\n\nOld Zion's children marching along, marching along, marching along\nOld Zion's children arching along\nTalking about the welcome day\nI hailed my brother in the morning\nMarching along, marching along\nI hailed my brother in the morning\nTalking about the welcome day\n\nOld Zion's children marching along, marching along, marching along\nOld Zion's children arching along\nTalking about the welcome day\nO don't you want to live up yonder\nMarching along, marching along\nO don't you want to live up yonder\nTalking about the welcome day\n\n\n");

		// Record n + 111. Uses " / " separators, with newlines inside sentences.
		titlesList.add("On My Journey, Mount Zion");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("On my journey now, Mount Zion / Well I wouldn't take nothing, Mount Zion / For my\njourney now, Mount Zion\n\nOne day, one day, I was walking along / Well, the elements opened an' de love come down,\nMount Zion\n\nI went to de valley an' I didn't go to stay / Well, my soul got happy an' I stayed all day,\nmount Zion\n\nJut talk about me, just as much as you please / Well, I'll talk about you when I bend on my\nknees, Mount Zion\n\n\n");

		// Record n + 112. The chorus appears twice in full.
		titlesList.add("One More River To Cross");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, you got Jesus, hold him fast\nOne more river to cross\nOh, better love was never told\nOne more river to cross\nTis stronger than an iron hand\nOne more river to cross\nTis sweeter than honey comb\nOne more river to cross\n\nOh, wasn’t that a wide river\nRiver of Jordan, Lord,\nWide river\nThere’s one more river to cross\n\nOh, the good old chariot passing by\nOne more river to cross\nShe jarred the earth an’ shook the sky\nOne more river to cross\nThe good old chariot passing by\n\nOne more river to cross\nI pray, good Lord, shall I be one?\nOne more river to cross\n\nOh, wasn’t that a wide river\nRiver of Jordan, Lord,\nWide river\nThere’s one more river to cross\n\n\n");

		// Record n + 113. Three verses; lines repeat in pairs within each.
		titlesList.add("Open The Window Noah");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Open the window, Noah\nOpen the window, Noah\nOpen the window, Noah\nOpen the window, let the dove come in\n\nThe little dove flew in the window and mourned\nOpen the window, let the dove come in\nThe little dove flew in the window and mourned\nOpen the window, let the dove come in\n\nThe little dove brought back the olive leaf\nOpen the window, let the dove come in\nThe little dove brought back the olive leaf\nOpen the window, let the dove come in\n\n\n");

		// Record n + 114. Uses " / " separators; some newlines fall mid-sentence.
		titlesList.add("Pass Me Not");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Pas me not, O gentle Savior / Hear my humble cry / While on others Thou art calling\nDo not pass me by\n\nSavior, Savior / Hear my humble cry / While on others Thou art calling / Do not pass me by\n\nLet me at Thy throne of mercy / Find a sweet relief / Kneeling there in deep contrition / Help\nmy unbelief\n\nTrusting only in Thy merit / Would I seek Thy face / Heal my wounded, broken spirit / me by\nThy grace\n\nThou the spring of all my comfort / More than life to me / Whom have I on earth beside\nThee? / Whom in heav'n but Thee\n\n\n");

		// Record n + 115. The title ends with "Lyrics"; the text has five verses and an ASCII-only
		// apostrophe style.
		titlesList.add("Peace In The Valley Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I am tired and weary but I must toil on\nTill the Lord come to call me away\nWhere the morning is bright and the Lamb is the light\nAnd the night is fair as the day\n\nThere'll be peace in the valley for me some day\nThere'll be peace in the valley for me\nI pray no more sorrow and sadness or trouble will be\nThere'll be peace in the valley for me\n\nThere the flow'rs will be blooming, the grass will be green\nAnd the skies will be clear and serene\nThe sun ever shines, giving one endless beam\nAnd the clouds there will ever be seen\n\nThere the bear will be gentle, the wolf will be tame\nAnd the lion will lay down by the lamb\nThe host from the wild will be led by a Child\nI'll be changed from the creature I am\n\nNo headaches or heartaches or misunderstands\nNo confusion or trouble won't be\nNo frowns to defile, just a big endless smile\nThere'll be peace and contentment for me\n\n\n");

		// Record n + 116. Each verse repeats the same six-line response block in full.
		titlesList.add("Poor Me");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I'm sometimes up, I'm sometimes down\nTrouble will bury me down\nBut still my soul feels heavenly bound\nTrouble will bury me down\nO brethern\nPoor me\nPoor me\nTrouble will be bury me down\nPoor me\nPoor me\nTrouble will be bury me down\n\nHallelujah to the lamb\nTrouble will bury me down\nThe Lord is on the giving hand\nTrouble will bury me down\nO brethern\nPoor me\nPoor me\nTrouble will be bury me down\nPoor me\nPoor me\nTrouble will be bury me down\n\nSometimes I think I'm ready to drop\nTrouble will bury me down\nBut, thank my Lord, I do not stop\nTrouble will bury me down\nO brethern\nPoor me\nPoor me\nTrouble will be bury me down\nPoor me\nPoor me\nTrouble will be bury me down\n\n\n");

		// Record n + 117. The title ends with "Lyrics". The lyrics end with two newlines instead
		// of the three most records here use.
		titlesList.add("Poor Mourner's Got A Home Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Poor mourner’s got a home at last\nPoor mourner’s got a home at last\n\nO, mourner, mourner\nAin’t you tired a-mourning\n\nBow down on your knees and join the band with the angels\nNo harm, no harm\nGo tell Brother Elijah\nNo harm, no harm\nPoor mourner’s got a home at last\n\nO, sinner, sinner\nAin’t you tired a-singing\n\nO, seeker, seeker\nAin’t you tired a-seeking\n\nO, preacher, preacher\nAin’t you tired a-preaching\n\n");

		// Record n + 118. The lyrics mix "Pray on!" with one "Pray on" without punctuation; the
		// string keeps both forms.
		titlesList.add("Pray On");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("In the river of Jordan John baptized\nHow I long to be baptized\nIn the river of Jordan John baptized\nUnto the dying Lamb\n\nPray on! Pray on!\nPray on! You mourning souls\nPray on! Pray on\nUnto the dying Lamb\n\nWe baptize all that come by faith\nHow I long to be baptized\nWe baptize all that come by faith\nUnto the dying Lamb\n\nHere’s another one come to be baptized\nHow I long to be baptized\nHere’s another one come to be baptized\nUnto the dying Lamb\n\n\n");

		// Record n + 119. The title has no comma; the lyrics put a space before "!".
		titlesList.add("Ride On King Jesus");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Ride on King Jesus !\nNo man can hinder him\nRide on King Jesus !\nNo man can hinder him\n\nJesus rides o a milk white horse\nNo man can hinder him\nThe river Jordan he did cross\nNo man can hinder him\n\nIf you want to find your way to God\nNo man can hinder him\nThe gospel highway must be trod\nNo man can hinder him\n\nI was young when I begun\nNo man can hinder him\nBut now my race is almost run\nNo man can hinder him\n\n\n");

		// Record n + 120. Curly apostrophes appear throughout.
		titlesList.add("Ride On Moses");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’ve been traveling all this day\nRide on Moses\nTo hear the good folks sing and pray\nWant to go home in the morning\nThey pray’d so long I couldn’t wait\nRide on Moses\nI knew the Lord would walk that way\nWant to go home in the morning\n\nThen ride on, ride on,\nRide on, Moses\nRide on, King Emmanuel,\nWant to go home in the morning\n\nWhen I got there, Satan was there\nRide on Moses\nI’m goin’ to take the golden car\nWant to go home in the morning\nI lay my old sins on the shelf\nRide on Moses\nAnd stand right up and shake myself\nWant to go home in the morning\n\n\n");

		// Record n + 121. One line holds two sung lines with no newline between them.
		titlesList.add("Rise And Shine");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Jesus carry the young lams in his bosom, bosom\nCarry young lambs in His bosom, bosom\nCarry young lambs in His bosom, bosom\nFor the year of Jubilee\n\nOh, rise and shine and give God the glory, glory Rise and shine and give god the glory, glory\nRise and shine and give God the glory, glory\nFor the year of Jubilee\n\nJesus lead the old sheep by still waters\nLead the old sheep by still waters\nLead the old sheep by still waters\nFor the year of Jubilee\n\n\n");

		// Record n + 122. A dialect spelling of the same song stored at n + 123 in plain spelling,
		// under a different title.
		titlesList.add("Rise Up Shepherd And Foller");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Dere's a star in de Eas' on the Christmas morn\nRise up shepherd an' foller\nIt was lead to de place where de Saviour's born\nRise up shepherd an' foller\nLeave yo' flocks an' leave yo' lam's\nRise up shepherd an' foller\nFoller, foller, foller, foller\nRise up shepherd an' foller, foller\nFoller de star of Bethlehem\nRise up shepherd an' foller\n\nIf you take a good heed to de Angel's word\nRise up shepherd an' foller\nYou'll forget yo' flock you'll forget yo' herd\nRise up shepherd an' foller\n\n\n");

		// Record n + 123. It uses " / " separators where n + 122 uses newlines, so the two texts
		// split into lines differently.
		titlesList.add("Rise Up, Shepherd, And Follow");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("There's a star in the East on Christmas morn / Rise up, shepherd, and follow / It will lead to\nthe place where the Christ was born / Rise up, shepherd, and follow\n\nFollow, follow, rise up shepherd, and follow / Follow the star of Bethlehem / Rise up,\nshepherd, and follow\n\nIf you take good heed to the angels' words / Rise up, shepherd, and follow / You'll forget\nyour flocks, you'll forget your herds / Rise up, shepherd, and follow\n\n\n");

		// Record n + 124. The lyrics put a space before "!".
		titlesList.add("Rise, Shine, For Thy Light Is A-coming");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O, rise ! shine ! for thy light s a-coming\nRise! Shine! For thy light is a-coming\nO, rise ! shine ! for thy light s a-coming\nMy Lord says He's coming by an' by\n\nThis is the year of Jubilee\nMy Lord says He's coming by an' by\nMy Lord has set His people free\nMy Lord says He's coming by an' by\n\nI'ntend to shout an' never stop\nMy Lord says He's coming by an' by\nUntil I reach the mountain top\nMy Lord says He's coming by an' by\n\nO wet and dry I'ntend to try\nMy Lord says He's coming by an' by\nTo serve the Lord until I die\nMy Lord says He's coming by an' by.\n\n\n");

		// Record n + 125. A short text: one four-line chorus and a two-line verse.
		titlesList.add("Rock My Soul");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Rock o'my soul in de bosom of Abraham\nRock o'my soul in de bosom of Abraham\nRock o'my soul in de bosom of Abraham\nLord, rock o'my soul\n\nHe toted de young lambs\nAnd leave de old sheep alone\n\n\n");

		// Record n + 126. The title ends with the digit 2.
		titlesList.add("Rock Of Ages 2");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("My loving brother\nWhen the world's on fire\nDon't you want Christ's bosom for to be your pillow\nO, hide me over the Rock of Ages, cleft for me\n\nMy loving sister\nWhen the world's on fire\nDon't you want Christ's bosom for to be your pillow\nO, hide me over the Rock of Ages, cleft for me\n\n\n");

		// Record n + 127. The chorus is written out twice in a row in the first block.
		titlesList.add("Roll Jordan Roll");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Roll Jordan, roll\nRoll Jordan, roll\nI wanter go to heav'n when I die\nTo hear ol' Jordan roll\nO brethern\nRoll Jordan, roll\nRoll Jordan, roll\nI wanter go to heav'n when I die\nTo hear ol' Jordan roll\n\nOh, brothers you oughter been dere\nYes my Lord\nA-sittin' in the Kingdom\nTo hear ol' Jordan roll\n\nSing it over\nOh, sinner you oughter been dere\nYes my Lord\nA-sittin' in the Kingdom\nTo hear ol' Jordan roll\n\n\n");

		// Record n + 128. A short text of three two-line verses.
		titlesList.add("Roll On");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Roll on, roll on, sweet moments roll on\nAnd let these pilgrims go home, go home.\n\nWhen I was blind and could not see\nKing Jesus brought that light to e\n\nThe Heavenly land so bright and fair\nThere are very few seem going there\n\n\n");

		// Record n + 129. The chorus block appears three times in full.
		titlesList.add("Roll The Old Chariot Along");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Roll de ol' chariot along, yes\nRoll de ol' chariot along yes\nRoll de ol' chariot along\nEf you don't hang on behin'.\n\nO Christians\nRoll de ol' chariot along, yes\nRoll de ol' chariot along yes\nRoll de ol' chariot along\nEf you don't hang on behin'.\n\nEf yo Mother want to go\nShe shall wear a starry crown\nEf yo Mother want to go\nShe shall wear a starry crown\nAn' she must hang behin'\n\nO Christians\nRoll de ol' chariot along, yes\nRoll de ol' chariot along yes\nRoll de ol' chariot along\nEf you don't hang on behin'.\n\nEf de Devil's in the way\nJus' roll right over\nEf de Devil's in the way\nJus' roll right over\nAn' you must hang behin'\n\n\n");

		// Record n + 130. The title ends with "Lyrics". One place joins two lines without a
		// newline.
		titlesList.add("Run, Mary, Run Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Run, Mary, run\nRun, Mary, run\nOh, run, Mary, run\nI know de udder world is not like dis\n\nFire in de Eas’ an’ fire in de Wes’\nI know de udder world is not like dis\nBoun’ to burn de wilderness\n\nI know de udder world is not like dis\nJordan river is a river to cross\nI know de udder world is not like dis\nStretch yo’ rod an’ come across\nI know de udder world is not like dis\n\nSwing low, sweet chariot into de Eas’\nI know de udder world is not like dis\nLet God’s children have some peace\nI know de udder world is not like dis\nSwing low, sweet chariot in de Wes\nI know de udder world is not like dis\nLet God’s children have some res’\nI know de udder world is not like dis\n\nSwing low, sweet chariot in de Norf\nI know de udder world is not like dis\nGive me de gol’ widout de dross\nI know de udder world is not like dis\nSwing low, sweet chariot in de Sou’\nI know de udder world is not like dis\nLet God’s children sing and shout\nI know de udder world is not like dis\n\nIf it was de judgment day\nI know de udder world is not like disEv’ry sinner would want to pray\nI know de udder world is not like dis\nOl’ trouble it come like a gloomy cloud\nI know de udder world is not like dis\nGadder thick an’ thunder loud\nI know de udder world is not like dis\n\n\n");

		// Record n + 131. The title ends with "Lyrics." and a full stop; its last line repeats a
		// line from n + 130.
		titlesList.add("Run, Mouner, Run Lyrics.");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("There’s singing here,\nThere’s singing there\nI believe down in my soul\nThere’s singing everywhere\n\nRun, mourner, run!\nLo! Says the bible\nRun, mourner, run\nLo! Is the way\n\nThere’s preaching here,\nThere’s preaching there\nI believe down in my soul\nThere’s preaching everywhere\n\nThere’s praying here,\nThere’s praying there\nI believe down in my soul\nThere’s praying everywhere\nI know de udder world is not like dis\n\n\n");

		// Record n + 132. Uses " / " separators, with newlines inside sentences.
		titlesList.add("Scandalized My Name");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Well, I met my sister de other day / Give her my right han' / Just as soon as ever my back was\nturned / She took an' scandaliz'd my name / Do you call dat a sister? / No, no! You call dat a\nsister? / No, no! Scandaliz'd my name\n\nWell, I met my brother de other day / Give him my right han' / Just as soon as ever my back\nwas turned / He took an' scandaliz'd my name / Do you call dat a brother? / No, no! You call\ndat a brother? / No, no! Scandaliz'd my name\n\nWell, I met my preacher de other day / Give him my right han' / Just as soon as ever my back\nwas turned / He took an' scandaliz'd my name / Do you call dat a preacher? / No, no! You\ncall dat a preacher? / No, no! Scandaliz'd my name\n\n\n");

		// Record n + 133. Four short verses; one of them lacks its final line.
		titlesList.add("Shout For Joy");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O Lord! Shout for Joy!\nO Lord! Shout for Joy!\nEarly in the morning\nShout for joy\nEarly in the morning\nShout for joy\n\nO Lord! Shout for Joy!\nO Lord! Shout for Joy!\nFeeling like shouting\nShout for joy\nFeeling like shouting\n\nO Lord! Shout for Joy!\nO Lord! Shout for Joy!\nFeeling like praying\nShout for joy\nFeeling like praying\nShout for joy\n\nO Lord! Shout for Joy!\nO Lord! Shout for Joy!\nNow I'm getting happy\nShout for joy\nNow I'm getting happy\nShout for joy !\n\n\n");

		// Record n + 134. The title ends with an ASCII apostrophe. The lyrics use " / "
		// separators.
		titlesList.add("Singin' Wid A Sword In Ma Han'");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Singin' wid a sword in ma han' / Singin' wid a sword in ma han'\n\nPurtiest singin' ever I heard / 'Way ovah on de hill / De angels shout an' I shout too / Singin'\nwid a sword in ma han'\n\nPurtiest shoutin' ever I heard / 'Way ovah on de hill / De angels sing an' I sing too / Shoutin'\nwid a sword in ma han'\n\nPurtiest preachin ever I heard / 'Way ovah on de hill / De angels preach an' I preach too /\nPreachin' wid a sword in ma han'\n\nPurtiest prayin' ever I heard / 'Way ovah on de hill / De angels pray an' I pray too / Prayin'\nwid a sword in ma han'\n\nPurtiest mournin' ever I feard / 'Way ovah on de hill / De angels mourn an' I mourn too /\nMournin' wid a sword in ma han\n\n\n");

		// Record n + 135. Lines are repeated three times within each verse.
		titlesList.add("Sinner, Please Don't Let This Harvest Pass");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Sinner, please don't let this harvest pass\nSinner, please don't let this harvest pass\nSinner, please don't let this harvest pass\nAnd die and lose your soul at last\n\nI know that my Redeemer lives\nI know that my Redeemer lives\nI know that my Redeemer lives\nSinner, please don't let this harvest pas\n\nSinner, O see the cruel tree\nSinner, O see the cruel tree\nSinner, O see the cruel tree\nWhere Christ died for you and me\n\nMy God is a mighty man of war\nMy God is a mighty man of war\nMy God is a mighty man of war\nSinner, please don't let this harvest pas\n\n\n");

		// Record n + 136. Single ASCII quotes mark speech, including a quote that spans two
		// verses.
		titlesList.add("Slavery Chain");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Slavery chain done broke at last, broke\nat last, broke at last,\nSlavery chain done broke at last,\nGoing to praise God till I die\n\nWay down in-a dat valley\nPraying on my knees\nTold God about my troubles,\nAnd to help me ef-a He please\n\nI did tell him how I suffer,\nIn de dungeon and de chain,\nAnd de days were with head bowed down,\nAnd my broken flesh and pain.\n\nI did know my Jesus heard me,\n'Cause de spirit spoke to me\nAnd said, 'Rise my child, your chillun,\nAnd you shall be free.\n\n'I done 'p'int one mighty captain\nFor to marshall all my hosts\nAnd to bring my bleeding ones to me\nAnd not one shall be lost.'\n\nSlavery chain done broke at last, broke\nat last, broke at last,\nSlavery chain done broke at last,\nGoing to praise God till I die\n\n\n");

		// Record n + 137. Most verses are one line ending in an ellipsis character.
		titlesList.add("So Glad I've Got The Stone");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Ezekiel saw the stone that was hewed out the mountain\n\nHewed out the mountain\nCome rollin' through Babylon\nCome tearing down the kingdom of the world\n\nOh, my mama had the stone…\n\nOh, my father had the stone…\n\nOh, my preacher had the stone…\n\nSo glad I got that stone…\n\nOh my brother got the stone…\n\nOh, my deacon had the stone…\n\nOh, my sister got the stone…\n\n\n");

		// Record n + 138. Each verse has five lines built on the same phrase.
		titlesList.add("Some Of These Days");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I'm going down the river of Jordan\nO yes, I'm going down the river of Jordan, some of these days, hallelujah\nI'm going down the river of Jordan\nI'm going down the river of Jordan\nI'm going down the river of Jordan some of these days.\n\nI'm going to eat at the welcome table\nO yes, I'm going to eat at the welcome table, some of these days, hallelujah\nI'm going to eat at the welcome table\nI'm going to eat at the welcome table\nI'm going to eat at the welcome table some of these days.\n\nI'm going down to the big baptizing\nO yes, I'm going down to the big baptizing, some of these days, hallelujah\nI'm going down to the big baptizing\nI'm going down to the big baptizing\nI'm going down to the big baptizing some of these days.\n\nI'm going to drink at the crystal fountain\nO yes, I'm going to drink at the crystal fountain, some of these days, hallelujah\nI'm going to drink at the crystal fountain\nI'm going to drink at the crystal fountain\nI'm going to drink at the crystal fountain some of these days.\n\nI'm going to sit down by my Jesus\nO yes, I'm going to sit down by my Jesus, some of these days, hallelujah\nI'm going to sit down by my Jesus\nI'm going to sit down by my Jesus\nI'm going to sit down by my Jesus some of these days.\n\n\n");

		// Record n + 139. The lyrics mix curly apostrophes with plain dialect spellings.
		titlesList.add("Sometimes I Feel Like A Motherless Child");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Sometimes I feel like a motherless child\nSometimes I feel like a motherless child\nSometimes I feel like a motherless child\nA long ways from home\nA long ways from home\nTrue believer\nA long ways from home\nAlong ways from home\n\nSometimes I feel like I’m almos’ gone\nSometimes I feel like I’m almos’ gone\nSometimes I feel like I’m almos’ gone\nWay up in de heab’nly land\nWay up in de heab’nly land\nTrue believer\nWay up in de heab’nly land\nWay up in de heab’nly land\n\nSometimes I feel like a motherless child\nSometimes I feel like a motherless child\nSometimes I feel like a motherless child\nA long ways from home\nThere’s praying everywhere\n\n\n");

		// Record n + 140. Three verses, each ending with the same line.
		titlesList.add("Soon One Morning");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Soon one morning\nDeath comes a-creeping in the room\nSoon one morning\nDeath comes a-creeping in the room\nSoon one morning\nDeath comes a-creeping in the room\nOh my Lord, oh my Lord what shall I do\n\nYou may call your father\nYour father will be no use\nCall your father\nYour father will be no use\nCall your father\nYour father will be no use\nOh my Lord, oh my Lord what shall I do\n\nYou had better hush, hush, hush\nSomebody's calling by name\nHush\nSomebody's calling by name\nHush\nOh my Lord, oh my Lord what shall I do\n\n\n");

		// Record n + 141. The title holds a hyphen.
		titlesList.add("Soon-a Will Be Done");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Soon-a will be done a-with the troubles of the world\nTroubles of the world, troubles of the world\nSoon-a will be done a-with the troubles of the world\nGoin' home to live with God\n\nNo more weeping and a-wailing\nNo more weeping and a-wailing\nNo more weeping and a-wailing\nI'm goin' to live with God\n\nI want t' to meet my mother\nI want t' to meet my mother\nI want t' to meet my mother\nI'm goin' to live with God\n\nI want t' meet my Jesus\nI want t' meet my Jesus\nI want t' meet my Jesus\nI'm goin' to live with God\n\n\n");

		// Record n + 142. The title ends with "Lyrics"; the chorus block occurs three times.
		titlesList.add("Stand Still Jordan Lyrics");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Stand still Jordan\nStand still Jordan\nStand still Jordan\nLord, I can't stand still\n\nI got a mother in heaven\nI got a mother in heaven\nI got a mother in heaven\nLord, I can't stand still\n\nWhen I get up in glory\nWhen I get up in glory\nWhen I get up in glory\nLord, I can't stand still\n\nStand still Jordan\nStand still Jordan\nStand still Jordan\nLord, I can't stand still\n\nJordan river\nJordan river\nJordan river is chilly and cold\n\nIt will chill-a my body\nIt will chill-a my body\nIt will chill-a my body, but not my soul\n\nStand still Jordan\nStand still Jordan\nStand still Jordan\nLord, I can't stand still\n\n\n");

		// Record n + 143. One line pair is joined without a newline in the last verse.
		titlesList.add("Steal Away And Pray");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O, steal away and pray\nI’m looking for my Jesus\nSteal away and pray\nI’m looking for my Jesus\nSteal away and pray\nI’m looking for my Jesus\nCan’t stay away\n\nSinners, why don’t you pray?\nSinners, why don’t you pray?\nSinners, why don’t you pray?\nI can’t stay away\n\nSeekers, why don’t you pray?\nSeekers, why don’t you pray?\nSeekers, why don’t you pray?\nI can’t stay away\n\nMourners, why don’t you pray?\nMourners, why don’t you pray?\nMourners, why don’t you pray?\nI can’t stay away\n\nBrothers, why don’t you pray?Brothers, why don’t you pray?\nBrothers, why don’t you pray?\nI can’t stay away\n\n\n");

		// Record n + 144. Three verses ending in the same line.
		titlesList.add("Steal Away To Jesus");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Steal away, steal away, steal away to Jesus\nSteal away, steal away home\nI ain't got long to stay here\n\nMy Lord, He calls me\nHe calls me by the thunder\nThe trumpet sounds within-a my soul\nI ain't got long to stay here\n\nGreen trees are bending\nPo' sinner stand a-trembling\nThe trumpet sounds within-a my soul\nI ain't got long to stay here\n\n\n");

		// Record n + 145. The text ends a verse with an ellipsis character after one extra line.
		titlesList.add("Study War No More");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I’m going to lay down my sword and shield\nDown by the riverside\nDown by the riverside\nDown by the riverside\nGoing to lay down my sword and shield\nDown by the riverside\nAin’t going to study war no more\n\nAin’t going to study war no more\nAin’t going to study war no more\nAin’t going to study war no more\nAin’t going to study war no more\nAin’t going to study war no more\nAin’t going to study war no more\n\nI’m going to put on my long white robe\nDown by the riverside\nDown by the riverside\n\nDown by the riverside\nI’m going to put on my long white robe\nDown by the riverside\nAin’t going to study war no more\nI’m going to talk with the Prince of Peace…\n\n\n");

		// Record n + 146. Each verse repeats the same five-line chorus.
		titlesList.add("Sunday Morning Band");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("What band that morning\nWhat band that morning\nWhat band that morning\nSunday morning\nSunday morning band\nJordan's deep, Jordan's wide\nSunday morning band\nAn' none can cross but the sanctified\nSunday morning band\n\nWhat band that morning\nWhat band that morning\nWhat band that morning\nSunday morning\nSunday morning band\nLooked over and what did I see\nSunday morning band\nA ban' of angels coming for me\nSunday morning band\n\nWhat band that morning\nWhat band that morning\nWhat band that morning\nSunday morning\nSunday morning band\nBorn of God I know I am\nSunday morning band\nI'm purchased by the dying Lamb\nSunday morning band\n\n\n");

		// Record n + 147. Two parts: a four-line verse and an eight-line chorus.
		titlesList.add("Sweet Canaan's Happy Land");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, my brother, did you come for help to me?\nPray and give me your right hand\nOh, my sister, did you come for help to me?\nPray and give me your right hand\n\nOh, the land I am bound for\nSweet Canaan's happy land\nI am bound for\nSweet Canaan's happy land\nI am bound for\nSweet Canaan's happy land\nPray give me your right hand\n\n\n");

		// Record n + 148. Uses " / " separators, with newlines inside sentences.
		titlesList.add("Take My Mother Home");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I think I heard Him say, when He was struggling up the hill / I think I heard Him say, take my\nmother home / Then I'll die easy, take my mother home / I'll die so easy, take my mother\nhome\n\nI think I heard Him say, when they was raffling off His clothes / I think I heard Him say, take\nmy mother home / I think I heard Him cry, when they was nailing in the nails / I think I heard\nHim cry, take my mother home\n\nI'll die this death on Calvary, ain't gonna die no more / I'll die on Calvary, ain't gonna die no\nmore / Ain't gonna die no more\n\nI think I heard Him say, when He was giving up the ghost / I think I heard Him say, please,\ntake my mother home / Please, take my mother home\n\n\n");

		// Record n + 149. The lyrics end with one line that matches a line of n + 133.
		titlesList.add("Tell All The World, John");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Tell all the world, John\nTell all the world, John\nTell all the world, John\nI know the other world's not like this\nWhat kind of shoes are those you wear\nI know the other world's not like this\nThat you can walk up in the air?\nI know the other world's not like this.\n\nTell all the world, John\nTell all the world, John\nTell all the world, John\nI know the other world's not like this\nWhen Jesus shook the manna tree\nI know the other world's not like this\nHe shook it for you, he shook it for me\nI know the other world's not like this.\n\nTell all the world, John\nTell all the world, John\nTell all the world, John\nI know the other world's not like this\nGoing to talk to the father, talk to the Son\nI know the other world's not like this\nGoing to talk about the work that I left undone\nI know the other world's not like this.\n\nO Lord! Shout for Joy!\n\n\n");

		// Record n + 150. Single ASCII quotes mark speech inside a line.
		titlesList.add("Thank God, I'm On My Way To Heaven");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("You may talk about me just as much as you please\nYou may spread my name abroad\nBut every lie that you tell on me\nJust throws me higher in the heaven\nHeaven, heaven\nThank God! I'm on my way to heaven\n\nI met my sister the other day\nI asked her, 'How do you do?'\nShe says, I'm going well, and I thank God too\nThank God! I'm on my way to heaven\nHeaven, heaven\nThank God! I'm on my way to heaven\n\n\n");

		// Record n + 151. The leading article is moved to the end of the title after a comma. The
		// lyrics use escaped \" quotes inside " / " separated lines.
		titlesList.add("Blind Man Stood On The Road, The");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Th blind man stood on the road and cried / Oh, the blind man stood on the road and cried /\nCrying; oh my Lord, save-a me / The blind man stood an the road and cried\n\nCryin', \"Help me, O Lawd, if you please\" / Cryin, \"O Lawd, show me de way\" / The blind\nman stood on d road and cried\n\nWhen I was a sinner I stood on de way an' cried / Cryin', \"O Lord, show me de way\" / The\nblind man stood on de road and cried\n\n\n");

		// Record n + 152. The title also puts its article last, after a comma.
		titlesList.add("Gift Of God, The");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O the gift of God is eternal life\nO the gift of God is eternal life\nAnd the wages of sin is death\nWhen I was seeking Jesus\nAnd thought He couldn't be found\nThe grace of God came in my soul\nAnd turn me all around\n\nO the gift of God is eternal life\nO the gift of God is eternal life\nAnd the wages of sin is death\nWhen first I got converted\nI had no doubts at all\nBut I've had so many crosses\nThat I feel the least of all\n\nO the gift of God is eternal life\nO the gift of God is eternal life\nAnd the wages of sin is death\nI wonder where's my dear mother\nShe's been gone so long\nI think I hear her shouting\nAround the Throne of God\n\nO the gift of God is eternal life\nO the gift of God is eternal life\nAnd the wages of sin is death\nYonder comes my brother\nWhom I loved so well\nBut by his disobedience\nHas made his home in hell.\n\n\n");

		// Record n + 153. The title follows the same article-last form as its neighbours.
		titlesList.add("Gospel Train, The");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("The Gospel train's comin'\nI hear it just at hand\nI hear the car wheel rumblin'\nAnd rollin' thro' the land\n\nGet on board little children\nGet on board little children\nGet on board little children\nThere's room for many more\n\nI hear the train a-comin'\nShe's comin' round the curve\nShe's loosened all her steam and brakes\nAnd strainin' ev'ry nerve\n\nThe fare is cheap and all can go\nThe rich and poor are there\nNo second class aboard this train\nNo difference in the fare\n\n\n");

		// Record n + 154. The article-last title form again; the lyrics use " / " separators.
		titlesList.add("Old Sheep Know The Road, The");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O, the old sheep know the road / The old sheep know the road / The young lambs must find\nthe way\n\nO, sooner in the morning I rise / With crosses and trials on every side / My brother, ain't you\ngot your accounts all sealed? / You'd better go get them before you leave this field\n\nO, shout my sister, for you are free / For Christ has bought your liberty / I really do believe\nwithout one doubt / That the Christian has a mighty right to shout\n\nMy brother, better mind how to walk on the cross / For your foot might slip and your soul get\nlost / Better mind that sun and see how she runs / And mind, don't let her catch you with your\nwork undone\n\n\n");

		// Record n + 155. The lyrics open with a parenthesised credit line, while the author field
		// stays empty, so a writer name in the text does not reach the author list.
		titlesList.add("There Is A Land Of Pure Delight");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("(by Isaac Watts)\nThere is a and of pure delight / Where Saints immortal reign / Infinite day excludes the night /\nAnd pleasures banish pain\n\nThere, everlasting spring abides / And never withering flowers / Death, like a narrow sea,\ndivides / This heav'nly land from ours\n\nSweet fields beyond the swelling flood / Stand dressed in living green / So, to the Jews old\nCanaan stood / While Jordan rolled between\n\nBut timorous mortals start and shrink / To cross this narrow sea / And linger, shiv'ring on the\nbrink / And fear to launch away\n\nO could we make our doubts remove / Those gloomy thoughts that rise And see the Canaan\nthat we love / With unbeclouded eyes\n\nCould we climb where Moses stood / And view the landscape o'er / Not Jordan's stream, nor\ndeath cold flood / Should fright us from the shore\n\n\n");

		// Record n + 156. Some lines begin with runs of spaces, stored as leading whitespace.
		titlesList.add("There's A Gret Camp Meetin");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O, Walk together children\nDon’t you get weary\nWalk together children\nDon’t you get weary\nWalk together children\nDon’t you get weary\nThere’s a great camp meeting in the Promised Land\nTalk together children\nDon’t you get weary\nTalk together children\nDon’t you get weary\nTalk together children\n\n    Don’t you get weary\nThere’s a great camp meeting in the Promised Land\n\nGoing to shout and never tire\nShout and never tire\nShout and never tire\nThere’s a great camp meeting in the Promised Land\n\nO. Get you ready children\nDon’t you get weary\nGet you ready children\nDon’t you get weary\nGet you ready children\nDon’t you get weary\nThere’s a great camp meting in the Promised Land\nFor Jesus is a-coming\n\n     Don’t you get weary\nesus is a-coming\nDon’t you get weary\nJesus is a-coming\nDon’t you get weary\nThere’s a great camp meeting in the Promised Land\n\nO, I feel the spirit….\n\nNow I’m getting happy\n\n\n");

		// Record n + 157. One line holds two sung lines with no newline between them.
		titlesList.add("There's A Meeting Here Tonight");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Get you ready there's a\nMeeting here tonight\nCome along\nThere's a meeting here tonight\nI know you by your daily walk there's a meeting here tonight\n\nCamp meeting in the wilderness\nThere's a meeting here tonight\nI know it's among the Methodist\nThere's a meeting here tonight\n\nMy father says it is the best\nThere's a meeting here tonight\nTo live and die a Methodist\nThere's a meeting here tonight\n\nThere's fire in the East, there's fire in the West\nThere's a meeting here tonight\nI know it's among the Methodist\nThere's a meeting here tonight\n\n\n");

		// Record n + 158. Two verses; the second repeats the last line form.
		titlesList.add("This May Be The Last Time");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("This may be the last time\nThis may be the last time, children\nThis may be the last time\nMay be the last time children I don't know\n\nMay be the last time we stay together\nMay be the last time I don't know\nI'm goin' home to meet my mother\nMay be the last time I don't know\n\n\n");

		// Record n + 159. Verses alternate between a chorus and a three-times-repeated line.
		titlesList.add("This Old Time Religion");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O This ol' time religion\nThis ol' time religion\nThis ol' time religion\nIt's good enough for me\n\nIt was good for the prophet Daniel\nIt was good for the prophet Daniel\nIt was good for the prophet Daniel\nIt is good enough for me\n\nGive me this ol' time religion\nThis ol' time religion\nThis ol' time religion\nIt's good enough for me\n\nIt is good when I am dying\nIt is good when I am dying\nIt is good when I am dying\nIt is good enough for me\n\nGive me this ol' time religion\nThis ol' time religion\nThis ol' time religion\nIt's good enough for me\n\nIt will take me home to heaven\nIt will take me home to heaven\nIt will take me home to heaven\nIt is good enough for me\n\n\n");

		// Record n + 160. Uses " / " separators; one verse runs to many separated lines on few
		// text lines.
		titlesList.add("To My Father's House");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh come and go with me to my father's house / To my father's house, to my father's house\n\nI said won't you come and go with me, yes, to my father's house / Where there's joy, joy, joy\nin my father's house\n\nOh come and go with me, yes / To my father's house / Everything is free / In my father's\nhouse / Life with you and me / I tell you, in my father's house / Come just as you are / To my\nfather's house / Nothing's on the par / In my father's house / There's music everywhere, /\nWell, well in my father's house / Food enough to spare / People have no fear / I tell you, in\nmy father's house\n\nI tell you there ain't no signs of hate / In my father's house / Folks all integrate / In my\nfather's house / Come and bring your mate / In my father's house, in my father's house / Oh\ncome let's have a ball / In my father's house / Summer last to fall / In my father's house /\nGood times have we all / In my father's house\n\n\n");

		// Record n + 161. Three verses; the third is shorter than the first two.
		titlesList.add("Travelling Shoes");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Death went out to the sinner’s house,\nCome and go with me\nSinner cried out, I’m not ready to go,\nAin’t got no travellin’ shoes.\nGot no travellin’ shoes, got no travellin’ shoes\nSinner cried out, I’m not ready to go\nI ain’t got no travellin’ shoes\n\nDeath went out to the gambler’s house,\nCome and go with me\nThe gambler cried out, I’m not ready to go,\nAin’t got no travellin’ shoes.\nGot no travellin’ shoes, got no travellin’ shoes\nSinner cried out, I’m not ready to go\nI ain’t got no travellin’ shoes\n\nDeath went out to the preacher’s house,\nCome and go with me\nThe preacher cried out, I’m not ready to go,\nAin’t got no travellin’ shoes\n\n\n");

		// Record n + 162. Uses " / " separators, with newlines inside sentences.
		titlesList.add("Trouble Done Bore Me Down");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("O Lord, O Lord / What shall I do? / Trouble done bore me down / O Lord, O Lord / What\nshall I do? / Trouble done bore me down\n\nHe's gone on high to prepare a place / Trouble done bore me down / For to prepare a place for\nme and you / Trouble done bore me down\n\nO Lord, O Lord / Have mercy on me / Trouble done bore me down / O Lord, O Lord / Have\nmercy on me / Trouble done bore me down\n\nI've seen some strangers quite unknown / I'm a child of misery / I'm sometimes up and\nsometimes down / I'm sometimes level with the ground\n\nO Lord, O Lord / What shall I do, / I asked God Almighty for to run me 'round / O Lord, O\nLord / What shall I do?\n\n\n");

		// Record n + 163. Two verses, each repeating one two-line pair four times.
		titlesList.add("Tryin' To Get Home");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Lord I’m bearing heavy burdens\nTryin’ to get home\nLord I’m bearing heavy burdens\nTryin’ to get home\nLord I’m bearing heavy burdens\nTryin’ to get home\nLord I’m bearing heavy burdens\nTryin’ to get home\n\nLord I’m climbin’ high mountains\nTryin’ to get home\nLord I’m climbin’ high mountains\nTryin’ to get home\nLord I’m climbin’ high mountains\nTryin’ to get home\nLord I’m climbin’ high mountains\nTryin’ to get home\n\n\n");

		// Record n + 164. Each verse ends with the same eight-line response, stored in full.
		titlesList.add("Turn Back Pharaoh's Army");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Goin’ to write to massa Jesus\nTo send some valiant soldiers\nTo turn back Pharaoh’s army\nHallelujah!\nTo turn back Pharaoh’s army\nHallelu!\nTo turn back Pharaoh’s army\nHallelujah!\nTo turn back Pharaoh’s army\nHallelu!\n\nIf you want your souls converted\nYou’d better be a-praying\nTo turn back Pharaoh’s army\nHallelujah!\nTo turn back Pharaoh’s army\nHallelu!\nTo turn back Pharaoh’s army\nHallelujah!\nTo turn back Pharaoh’s army\nHallelu!\n\nWen the children were in bondage\nThey cried unto the Lord\nTo turn back Pharaoh’s army\nHallelujah!\nTo turn back Pharaoh’s army\nHallelu!\nTo turn back Pharaoh’s army\nHallelujah!\nTo turn back Pharaoh’s army\nHallelu!\n\n\n");

		// Record n + 165. The title holds an en dash (–), not an ASCII hyphen, so typing "-" will
		// not match it.
		titlesList.add("Until I Reach –a Ma Home");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Until I reach-a ma home\nUntil I reach-a ma home\nI nevah inten' to give de journey ovah\nUntil I reach-a ma home\nTrue believer\nUntil I reach-a ma home\nUntil I reach-a ma home\nI nevah inten' to give de journey ovah\nUntil I reach-a ma home\n\nO, some say gimme silvah, an' some say gimme gol'\nBut I say gimme Jesus mos' precious to ma soul\nDey say dat John de Baptis' was nothin' but a jew\nBut de holy Bible tells us\nDat he was a preacher too\n\nO, brother\nUntil I reach-a ma home\nUntil I reach-a ma home\nI nevah inten' to give de journey ovah\nUntil I reach-a ma home\n\n\n");

		// Record n + 166. The lyrics put a space before ";", "?" and "!" in several places.
		titlesList.add("View The Land");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("I know I am,\nView the land, view the land,\nAnd you deny it, if you can\nGo view the heavily land.\nOh !\n\nOh, way over Jordan,\nView the land, view the land\nWay over Jordan,\nGo view the heavily land.\n\nI want to go heaven when I die ;\nTo shout salvation as I fly\n\nWhat kind of shoes is them you wear ;\nThat you can walk upon the air ?\n\nThe shoes I wear are the Gospel shoes,\nAn' you can wear them if you choice\n\nYou say Jesus set you free,\nWhy don't you let your neighbor be\n\nYou say you're aiming for the skies\nWhy don't you stop your telling lies.\n\n\n");

		// Record n + 167. Five verses, each with the same second and fourth line.
		titlesList.add("Wade In The Water");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Wade in the water\nWade in the water, children,\nWade in the water\nGod's a-going to trouble the water\n\nSee that host all dressed in white\nGod's a-going to trouble the water\nThe leader looks like the Israelite\nGod's a-going to trouble the water\n\nSee that band all dressed in red\nGod's a-going to trouble the water\nLooks like the band that Moses led\nGod's a-going to trouble the water\n\nLook over yonder, what do you see?\nGod's a-going to trouble the water\nThe Holy Ghost a-coming on me\nGod's a-going to trouble the water\n\nIf you don't believe I've been redeemed\nGod's a-going to trouble the water\nJust follow me down to the Jordan's stream\nGod's a-going to trouble the water\n\n\n");

		// Record n + 168. Three verses, each ending with the same line.
		titlesList.add("Walk Together Children");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Walk together children\nDon' you get weary\nWalk together children\nDon't you get weary\nOh, talk together children\nDon't you get weary\nThere's a great camp meeting in the promised land\n\nSing together children\nDon' you get weary\nSing together children\nDon't you get weary\nOh, shout together children\nDon't you get weary\nThere's a great camp meeting in the promised land\n\nGwineter mourn and never tire\nMourn and never tire\nMourn and never tire\nThere's a great camp meeting in the Promised Land\n\n\n");

		// Record n + 169. The chorus is eight lines stored as one block.
		titlesList.add("Walk You In The Light");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, children, do you think it's true\nWalking in the light of God\nThat Jesus Christ did die for you\nWalking in the light of God\nOh, children\n\nWalk you in the light\nWalk you in the light\nWalk you in the light\nWalk you in the light of God\nOh children\nWalk you in the light\nWalk you in the light\nWalk you in the light\nWalk you in the light of God\n\nYes, He died for me an' He died for you\nWaking in the light of God\nFor the Holy Bible does say so\nWalking in the light of God\n\n\n");

		// Record n + 170. Three blank lines separate the two verses, so blank-line runs in this
		// text are longer than in most.
		titlesList.add("We Am Clim'in' Jacob's Ladder");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("We am clim’in’ Jacob’s ladder\nWe am clim’in’ Jacob’s ladder\nWe am clim’in’ Jacob’s ladder\nSoldiers of the cross\n\n\n\nEv’ry roun’ goes higher, higher\nEv’ry roun’ goes higher, higher\nEv’ry roun’ goes higher, higher\nSoldiers of the cross\n\n\n");

		// Record n + 171, first of a numbered pair whose titles differ only in the trailing digit.
		titlesList.add("We Are Climbing Jacob's Ladder 1");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("We are climbing Jacob’s ladder\nWe are climbing Jacob’s ladder\nWe are climbing Jacob’s ladder\nSoldier of the Cross\n\nEv’ry round goes higher ‘n’ higher\nEv’ry round goes higher ‘n’ higher\nEv’ry round goes higher ‘n’ higher\nSoldier of the Cross\n\nBrother do you love my Jesus\nBrother do you love my Jesus\nBrother do you love my Jesus\nSoldier of the Cross\n\nIf you love him why not serve him\nIf you love him why not serve him\nIf you love him why not serve him\nSoldier of the Cross\n\n\n");

		// Record n + 172. It shares its first two verses with n + 171, with small differences.
		titlesList.add("We Are Climbing Jacob's Ladder 2");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("We are climbing Jacob’s ladder\nWe are climbing Jacob’s ladder\nWe are climbing Jacob’s ladder\nSoldiers of the cross\n\nEv’ry round goes higher, higher\nEv’ry round goes higher, higher\nEv’ry round goes higher, higher\nSoldiers of the cross\n\nSinner, do you love my Jesus ?\nSinner, do you love my Jesus ?\nSinner, do you love my Jesus ?\nSoldiers of the cross\n\n\n");

		// Record n + 173. Several verse breaks have no newline, so one text line holds the end of
		// one verse and the start of the next.
		titlesList.add("We Shall Overcome");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("We shall overcome, we shall overcome\nWe shall overcome some day\nOh, deep in my heart, I do believe\nWe shall overcome some day The Lord will see us through, the Lord will see us through\nThe lord will see us through some day\nOh, deep in my heart, I do believe\nThe Lord will see us some day We're on to victory, we're on to victory\nWe're on to victory some day\nOh, deep in my heart, I do believe\nWe're on to victory some day We'll walk hand in hand, we'll walk hand in hand\nWe'll walk hand in hand some day\nOh, deep in my heart, I do believe\nWe'll walk hand in hand some day We are not afraid, we are not afraid\nWe are not afraid today\nOh, deep in my heart, I do believe\nWe are not afraid today The truth shall make us free, the truth shall make us free\nThe truth shall make us free some day\nOh, deep in my heart, I do believe\nThe truth shall make us free some day\n\nWe shall live in peace, we shall live in peace\nWe shall live in peace some day\nOh, deep in my heart, I do believe\nE shall live in peace some day\n\n\n");

		// Record n + 174. Three verses ending in the same two lines.
		titlesList.add("We Shall Walk Through The Valley");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("We shall walk through the valley and the shadow of death\nWe shall walk through the valley in peace\nIf Jesus Himself shall be our leader\nWe shall walk through the valley in peace\n\nWe shall meet our brother there\nWe shall meet our brother there\nIf Jesus Himself shall be our leader\nWe shall walk through the valley in peace\n\nThere will be no weeping there\nThere will be no weeping there\nIf Jesus Himself shall be our leader\nWe shall walk through the valley in peace\n\n\n");

		// Record n + 175. The lyrics open with a parenthesised credit line and then use " / "
		// separators; the author field stays empty.
		titlesList.add("We'll Undertand It By And By");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("(by Charles A. Tindley)\nWe are tossed and driven on the restless sea of time / Somber skies and howling tempests oft\nsucceed a bright sunshine / In that land of perfect day, when the mist have rolled away / We\nwill understand it by and by\n\nBy and by, when the morning comes / When the saints of God are gathered home / We'll tell\nthe story how we've overcome / For we'll understand it by and by\n\nWe are often destitute of the things that life demands / Want of food and want of shelter,\nthirsty hills and barren lands / We are trusting in the Lord, and according to God's Word / We\nwill understand it by and by\n\nTrials dark on every hand, and we cannot understand / All the ways that God could lead us to\nthat blessed promised land / But He guides us with His eye, and we'll follow till we die / For\nwe'll understand it by and by\n\nTemptations, hidden snares often take us unawares / And our hearts are made to bleed for a\nthoughtless word or deed / And we wonder why the test when we try to do our best / But we'll\nunderstand it by and by\n\n\n");

		// Record n + 176. Uses " / " separators. Its last part holds an upper-case line followed
		// by lines also found in n + 182.
		titlesList.add("We've Come A Long Way");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("We've come a long way, Lord, a mighty long way / We've borne our burdens in the heat of\nthe day / But we know the Lord has made the way / We've come a long way, Lord, a mighty\nlong way\n\nI've been in the valley and prayed night and day / And I know the Lord has made the way\n\nI've hard trials each and ev'ry day / But I know the Lord has made the way\n\nWISH I WAS IN HEAVEN SITTING DOWN\nWish I was in Heaven sitting down / O, Mary, O, Martha / Wish I was in heaven siting down\n\nWouldn't get tired no more, tired no more / Wouldn't have nothing to do, nothing to do\n\nTry on my long white robe, long white robe / Sit at my Jesus' feet, my Jesus' feet\n\n\n");

		// Record n + 177. Later verses are one line each, mostly ending in an ellipsis.
		titlesList.add("Were You There");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Were you there when they crucified my Lord?\nWere you there when they crucified my Lord?\nOh! Sometimes it causes me to tremble, tremble,\ntremble\n\nWere you there when they crucified my Lord?\n\nWere you there when they nailed hi to the tree…\n\nWere you there when they pierced him in the side  \n\nWere you there when the sun refused to shine…\n\nWere you there when they laid him i the tomb…\n\n\n");

		// Record n + 178. The lyrics field holds two sentences of prose instead of verse lines.
		titlesList.add("What Month Was Jesus Born In");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Vera Hall Ward was a house worker in\nTuscaloosa, Alabama, when she recorded traditional negro spirituals for the Ethnic Folkways Library, in 1950.\n\n\n");

		// Record n + 179. Uses " / " separators; some verse lines run on without a separator.
		titlesList.add("When I Can Hear My Title Clear");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("When I can read my title clear to mansions in the skies / I bid farewell to every fear, and wipe\nmy weeping eyes / And wipe my weeping eyes, and wipe my weeping eyes\n\nShould earth against my soul engage, and hellish darts be hurdled / Then I can smile at\nSatan's rage, and face a frowning world / And face a frowning world, and face a frowning\nworld / Then I can smile at Satan's rage, and face a frowning world\n\nLet cares, like a wild deluge come, and storms of sorrow fall / May I but safely reach my\nhome, my God, my heav'n, my All My God, my heavn, my All, my God, my heav'n, my All\nMay I but safely reach my home, my God, my heav'n, my All\n\nThere shall I bathe my weary soul in seas of heav'nly rest / And not a wave of trouble roll,\nacross my peaceful breast / Across my peaceful breast, across my peaceful breast / And not a\nwave of trouble roll, across my peaceful breast\n\n\n");

		// Record n + 180. Three short verses ending in the same two lines.
		titlesList.add("When Train Comes Along");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("When the trains come along,\nWhen the trains come along\nI'll meet you at the station\nWhen the trains come along\n\nI may be blind an' cannot see\nBut I'll meet you at the station\nWhen the trains come along\n\nI may be lame an' cannot walk\nBut I'll meet you at the station\nWhen the trains come along\n\n\n");

		// Record n + 181. The title has a space before "?". The lyrics use guillemets and end with
		// a single "\n".
		titlesList.add("Where Shall I Go ?");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Where shall I go ?\nWhere shall I go ?\nWhere shall I go for to ease my « troubled in mind » ?\n\nI went to the rock for to hide my face\nFor to ease my troubled in mind\nThe rock cried out no hiding place\nFor to ease my troubled in mind\n\nThe man who loves to serve the Lord\nFor to ease my troubled in mind\nWill sure get his just reward\nFor to ease my troubled in mind\n");

		// Record n + 182. The title uses an ASCII apostrophe contraction and ends with a plain
		// word.
		titlesList.add("Wish I's In Heaven Settin' Down");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Wish I's in heaven settin' down, settin' down\nWish I's to heaven settin' down\nO, Mary,\nO Martha\nWish I's to heaven settin' down\n\nWouldn't get tired no mo', tired no mo'\nWouldn't get tired no mo'\nO Mary\nO Martha\nWouldn't get tired no mo'\n\nWouldn't have nothing to do, nothing to do\nWouldn't have nothing to do\nO Mary\nO Martha\nWouldn't have nothing to do\n\nTry on my long white robe, my long white robe\nTry on my long white robe\nO Mary\nO Martha\nTry on my long white robe\n\nSit at my Jesus' feet, Jesus' feet\nSit at my Jesus' feet\nO Mary\nO Martha\nSit at my Jesus' feet\n\n\n");

		// Record n + 183. One of the longest lyric texts here, with several five- to eight-line
		// verses.
		titlesList.add("Witness For My Lord");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("My soul is a witness for my Lord\nMy soul is a witness for my Lord\nMy soul is a witness for my Lord\nMy soul is a witness for my Lord\n\nYou read in the Bible and you understand\nMetuselah was the oldest man\nHe lived nine hundred and ninety nine\nHe died and went to Heav'n, Lord, in a-due time\n\nMetuselah was a witness for my Lord\nMetuselah was a witness for my Lord\nMetuselah was a witness for my Lord\nMetuselah was a witness for my Lord\n\nYou read in the Bible and you understand\nSamson was the strongest man\nSamson went out at-a one time\nAnd he killed about a thousand of the Philistine\nDelilah fooled Samson, this-a we know\nFor the Holy Bible tells us so\nShe saved off his head just as clean as your hand\nAnd his strength became the same as any natural man\n\nO, Samson was a witness for my Lord\nSamson was a witness for my Lord\nSamson was a witness for my Lord\nSamson was a witness for my Lord\n\nDaniel was a Hebrew child\nHe went to pray his God a-while\nThe king at once for Daniel did send\nAnd he put him right down in the lion's den\nGod snt His angels the lion-a for to keep\nAnd Daniel laid down and went to sleep\n\nNow, Daniel was a witness for my Lord\nSamson was a witness for my Lord\nSamson was a witness for my Lord\nSamson was a witness for my Lord\n\nO, who'll be a witness for my Lord\nWho'll be a witness for my Lord\nMy soul is a witness for my Lord\nMy soul is a witness for my Lord\n\n\n");

		// Record n + 184. Uses " / " separators, with newlines inside sentences.
		titlesList.add("Woke Up Dis Mornin'");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Oh, I woke up dis mornin' wid mah min' / An' it was stayed / Stayed on Jesus / Woke up dis\nmornin' wid mah min' / An' it was stayed / Stayed on Jesus / Hallelujah\n\nCan't hate your neighbor in your min' / If you keep it stayed / Stayed on Jesus / Can't hate\nyour neighbor in your min' / An' it was stayed / Stayed on Jesus / Hallelujah\n\nMakes you love everybody with your min' / When you keep it stayed / Stayed on Jesus /\nMakes you love everybody with your min' / When you keep it stayed / Stayed on Jesus /\nHallelujah\n\nDe devil can't catch you in your min' / If you keep it stayed / Stayed on Jesus / De devil can't\ncatch you in your min' / If you keep it stayed / Stayed on Jesus / Hallelujah\n\nJesus is de captain in your min' / When you keep it stayed / Stayed on Jesus / Jesus is de\ncaptain in your min' / When you keep it stayed / Stayed on Jesus / Hallelujah\n\n\n");

		// Record n + 185. Uses " / " separators, one pair per text line.
		titlesList.add("Wonder Where Is Good Ole Daniel");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Wonder where is good ole Daniel / Way over in de Promise Land\n\nHe was cas' in de lions' den / Way over in de Promise Land\n\nBy an' by we'll go an' meet him / Way over in de Promise Land\n\nWonder where the Hebrew children / Way over in de Promise Land\n\nDey come thro' de fiery furnace / Way over in de Promise Land\n\nBy an' by go and meet dem / Way over in de Promise Land\n\nWonder where is doubtin' Thomas / Way over in de Promise Land\n\nWonder where is sinkin' Peter / Way over in de Promise Land\n\n\n");

		// Record n + 186. Later lines end in ellipsis characters, marking repeated text.
		titlesList.add("You Better Get A Home In That Rock");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("You better get a home in that rock\nDon't you see\nYou better get a home in that rock\nDon't you see\nBetween the earth and sky\nI can hear my Savior cry\nYou better get a home in that rock\nOh, don't you see\n\nRich man died he lived so well…\nWhen he died he got a home in hell…\n\nPoor man Lazarus poor as I …\nWhen he died he got a home on high…\n\nYou better get a home in that rock…\n\n\n");

		// Record n + 187. Three verses sharing the same four closing lines.
		titlesList.add("You May Bury Me In The East");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("You may bury me in the East\nYou may bury me in the West\nBut I'll hear the trumpet sound in a-tat morning\nIn-a that morning, my Lord\nHow I long to go\nFor to hear the trumpet sound in-a that morning\n\nIn that dreadful Judgement day\nWe'll take wings and fly away\nBut I'll hear the trumpet sound in a-tat morning\nIn-a that morning, my Lord\nHow I long to go\nFor to hear the trumpet sound in-a that morning\n\nGood old Christians, in that day\nWe'll take wings and fly away\nFor to hear the trumpet sound in a-tat morning\nIn-a that morning, my Lord\nHow I long to go\nFor to hear the trumpet sound in-a that morning\n\n\n");

		// Record n + 188, the last block, so each list ends at size n + 189 after this one. The
		// title holds a second spelling of the name in parentheses.
		titlesList.add("Zekiel (Ezekiel) Saw The Wheel");
		lastUpdateList.add("2019-01-05");
		tuneList.add("");
		keywordList.add("Spiritual,");
		authorList.add("");
		backgroundList.add("");
		lyricsList.add("Wheel, oh, wheel\nWheel in de middle of a wheel\nWheel, oh, wheel\nWheel in de middle of a wheel\n\n'Zekiel saw de wheel of time\nWheel in de middle of a wheel\nEv'ry spoke was human kind\nWay in de middle of a wheel\nWay up yonder on de mountain top\nWheel in d middle of a wheel\nMy Lord an' de chariot stop\nWay in de middle of a wheel\n\n'Zekiel saw de wheel\nWay up in de middle of de air\n'Zekiel saw de wheel\nWay in de middle of de air\nDe big wheel run by faith\nLittle wheel run by de grace of God\nWheel in a wheel\nWay in de middle of de air\n\nWheel, oh, wheel\nWheel in de middle of a wheel\n\n\n");
	}

}
