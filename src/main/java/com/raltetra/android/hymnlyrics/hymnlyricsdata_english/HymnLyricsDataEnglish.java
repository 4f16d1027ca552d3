package com.raltetra.android.hymnlyrics.hymnlyricsdata_english;

import com.raltetra.android.hymnlyrics.hymnlyricslibrary.IHymnLyricsData;

import java.util.ArrayList;

/**
 * English hymn lyrics data. Hymn entries are added to parallel lists, one title, update date,
 * tune, keyword, author, background and lyrics text per hymn.
 */
public class HymnLyricsDataEnglish implements IHymnLyricsData {

    /**
     * Appends the hymns below to the seven lists passed in. It never clears or reads them first,
     * so a second call adds every hymn again. All seven lists must be non-null and must come in
     * with equal sizes. Each entry adds exactly one element to every list, so the hymn at index i
     * of aTitlesList lines up with index i of the other six. With 26 entries, lists of size n grow
     * to n + 26, and the k-th entry (counting from 0) lands at index n + k.
     */
    public void getInsertDataSet2(final ArrayList<String> aTitlesList, final ArrayList<String> aTuneList, final ArrayList<String> aLastUpdateList, final ArrayList<String> aAuthorList, final ArrayList<String> aKeywordList, final ArrayList<String> aLyricsList, final ArrayList<String> aBackgroundList) {

        // Within an entry the adds go title, update date, tune, keyword, author, background,
        // lyrics, which is not the parameter order. Any order works as long as each list gets
        // exactly one add per entry. Dropping or doubling a single add shifts every later hymn's
        // fields onto the wrong title.
        aTitlesList.add("Wounded For Me");
        // Update dates are zero-padded year-month-day, so plain string comparison orders them by
        // date; for example "2013-11-06" sorts before "2018-11-21". An entry with no recorded date
        // gets "".
        aLastUpdateList.add("2015-06-22");
        // An unknown field gets "" rather than null, so every list holds a String at every index.
        // Tune, keyword and background are "" for every entry here.
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("William G. J. Ovens");
        aBackgroundList.add("");
        // Lines within a stanza are separated by "\n" and stanzas by the blank line "\n\n". The
        // escaped \" puts a literal double quote into the lyric text.
        aLyricsList.add("Wounded for me, wounded for me,\nThere on the cross He was wounded for me;\nGone my transgressions, and now I am free,\nAll because Jesus was wounded for me.\n\nDying for me, dying for me,\nThere on the cross He was dying for me;\nNow in His death my redemption I see,\nAll because Jesus was dying for me.\n\nRisen for me, risen for me,\nUp from the grave He has risen for me;\nNow evermore from death's sting I am free,\nAll because Jesus has risen for me.\n\nLiving for me, living for me,\nUp in the skies He is living for me;\nDaily He's pleading and praying for me,\nAll because Jesus is living for me.\n\nComing for me, coming for me,\nOne day to earth He is coming for me;\nThen with what joy His dear face I shall see,\nOh, how I praise Him\"He's coming for me!\n");

        aTitlesList.add("Ye Children Come, Give Ear To Me");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        // A refrain is marked by a stanza whose first line is "Refrain:". It is written once,
        // after the first verse, and is not repeated after the later verses.
        aLyricsList.add("Ye children, come, give ear to me\nAnd learn Jehovah's fear;\nHe who would long and happy live,\nLet him my counsel hear.\n\nRefrain:\nChildren, come, hither come,\nAnd unto me give ear,\nI shall you teach to understand\nHow ye the Lord should fear.\n\nRestrain thy lips from speaking guile,\nFrom wicked speech depart,\nFrom evil turn and do the good,\nSeek peace with all thy heart.\n\nJehovah's eyes are on the just,\nHe hearkens to their cry;\nAgainst the wicked sets his face,\nTheir very name shall die.\n\nHe hears the righteous when they cry,\nFrom trouble sets them free;\nHe saves the broken hearted ones\nAnd those who contrite be.\n");

        aTitlesList.add("Ye Christian Heralds, Go Proclaim");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Bourne Draper");
        aBackgroundList.add("");
        aLyricsList.add("Ye Christian heralds, go proclaim\nSalvation through Emmanuel's Name!\nTo distant climes the tidings bear,\nAnd plant the Rose of Sharon there.\n\nGod shield you with a wall of fire,\nWith flaming seal your breasts inspire,\nBid raging winds their fury cease,\nAnd hush the tempests into peace.\n\nAnd when our labors all are o'er,\nThen we shall meet to part no more;\nMeet with the blood bought throng to fall,\nAnd crown our Jesus Lord of all.\n");

        aTitlesList.add("Ye Holy Angels Bright");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Richard Baxter");
        aBackgroundList.add("");
        aLyricsList.add("Ye holy angels bright,\nWho wait at God's right hand,\nOr through the realms of light\nFly at your Lord's command,\nAssist our song, or else the theme\nToo high doth seem for mortal tongue.\n\nYe blessed souls at rest,\nWho ran this earthly race,\nAnd now, from sin released,\nBehold the Savior's face,\nGod's praises sound, as in His sight\nWith sweet delight ye do abound.\n\nAll nations of the earth,\nExtol the world's great King;\nWith melody and mirth\nHis glorious praises sing;\nFor He still reigns, and will bring low\nThe proudest foe that Him disdains.\n\nSing forth Jehovah's praise,\nYe saints, that on Him call!\nHim magnify always\nHis holy churches all!\nIn him rejoice, and there proclaim\nHis holy Name with sounding voice.\n\nMy soul, bear thou thy part,\nTriumph in God above;\nWith a well tuned heart\nSing thou the songs of love;\nThou art his own, who precious blood\nShed for thy good His love made known.\n\nAway, distrustful care!\nI have Thy promise, Lord:\nTo banish all despair,\nI have Thine oath and Word:\nAnd therefore I shall see Thy face\nAnd there Thy grace shall magnify.\n\nWith Thy triumphant flock\nThen I shall numbered be;\nBuilt on th'eternal Rock,\nHis glory shall we see.\nThe heav'ns so high\nWith praise shall ring\nAnd all shall sing in harmony.\n");

        aTitlesList.add("Ye Must Be Born Again");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("William T. Sleeper");
        aBackgroundList.add("");
        aLyricsList.add("A ruler once came to Jesus by night\nTo ask Him the way of salvation and light;\nThe Master made answer in words true and plain,\n\"Ye must be born again.\"\n\nRefrain:\nYe must be born again,\nYe must be born again,\nI verily, verily, say unto thee,\nYe must be born again.\n\nYe children of men, attend to the Word,\nSo solemnly uttered by Jesus the Lord;\nAnd let not this message to you be in vain,\n\"Ye must be born again.\"\n\nO ye who would enter that glorious rest,\nAnd sing with the ransomed the song of the blest,\nThe life everlasting if ye would obtain,\n\"Ye must be born again.\"\n\nA dear one in Heaven thy heart yearns to see,\nAt the beautiful gate may be watching for thee,\nThen list to the note of this solemn refrain,\n\"Ye must be born again.\"\n");

        aTitlesList.add("Ye Servants Of God");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Charles Wesley");
        aBackgroundList.add("");
        aLyricsList.add("Ye servants of God, your Master proclaim,\nAnd publish abroad His wonderful Name;\nThe Name all victorious of Jesus extol,\nHis kingdom is glorious and rules over all.\n\nGod ruleth on high, almighty to save,\nAnd still He is nigh, His presence we have;\nThe great congregation His triumph shall sing,\nAscribing salvation to Jesus, our King.\n\nSalvation to God, who sits on the throne!\nLet all cry aloud and honor the Son;\nThe praises of Jesus the angels proclaim,\nFall down on their faces and worship the Lamb.\n\nThen let us adore and give Him His right,\nAll glory and power, all wisdom and might;\nAll honor and blessing with angels above,\nAnd thanks never ceasing and infinite love.\n");

        aTitlesList.add("Ye Sons Of Men, Oh, Hearken");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("\n1. Ye sons of men, oh, hearken:\nYour heart and mind prepare,\nTo hail the almighty Savior,\nO sinners, be your care.\nHe who of grace alone\nOur Life and Light was given,\nThe promised Lord from heaven,\nUnto our world is shown.\n2. Prepare the way before Him;\nPrepare for Him the best,\nCast out whate'er offendeth\nThis great, this heavenly Guest\nMake straight, make plain, the way:\nThe lowly valleys raising\nThe heights of pride abasing.\nHis path all even lay.\n\n3. The humble heart and lowly\nGod lifteth up on high:\nBeneath His feet in anguish\nThe haughty soul shall lie.\nThe heart, sincere and right,\nThat heeds God's invitation\nAnd makes true preparation,\nIt is the Lord's delight.\n\n4. Prepare my heart, Lord Jesus,\nTurn not from me aside,\nAnd grand that I receive Thee\nThis blessed Advent-tide.\nFrom stall and manger low\nCome Thou to dwell within me;\nLoud praises will I sing Thee\nAnd forth glory show.\n");

        aTitlesList.add("Yes, I Know!");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Come, ye sinners, lost and hopeless,\nJesus' blood can make you free;\nFor He saved the worst among you,\nWhen He saved a wretch like me.\n\nRefrain:\nAnd I know, yes, I know\nJesus' blood can make the vilest sinner clean,\nAnd I know, yes, I know\nJesus' blood can make the vilest sinner clean.\n\nTo the faint He giveth power,\nThrough the mountains makes a way;\nFindeth water in the desert,\nTurns the night to golden day.\n\nIn temptation He is near thee,\nHolds the pow'rs of hell at bay;\nGuides you to the path of safety,\nGives you grace for every day.\n\nHe will keep thee while the ages\nRoll throughout eternity;\nThough earth hinders and hell rages,\nAll must work for good to thee.\n");

        aTitlesList.add("Yes, Whosoever Will");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Oh, why should I be lost,\nSo careless meet my doom?\nI hear a loving voice\nInviting me to come.\n\nRefrain:\nYes, whosoever will\nMay freely come to God;\n'Tis mercy calling still,\nCome, sinner, to the blood.\n\nThe Spirit and the bride,\nAnd angels 'round the throne,\nAssure me Jesus died\nThat I may freely come.\n\nI know that God is love,\nHe freely gave His Son,\nWho intercedes above,\nThat I may truly come.\n\nI hear the strong appeal\nFrom my Redeemer's throne,\nAnd in my heart I feel\nThat even I may come.\n\nYes, whosoever will,\nThy word, O Lord, I own;\nThough near the brink of hell,\nAll heaven bids me come.\n");

        aTitlesList.add("Yesterday, Today, Forever");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("A. B. Simpson");
        aBackgroundList.add("");
        aLyricsList.add("O how sweet the glorious message,\nSimple faith may claim,\nYesterday, today, forever, Jesus is the same.\nStill he loves to save the sinful,\nHeal the sick and lame;\nCheer the mourner, still the tempest,\nGlory to his name!\n\nRefrain:\nYesterday, today, forever, Jesus is the same,\nAll may change, but Jesus never!\nGlory to his name, glory to his name,\nGlory to his name,\nAll may change, but Jesus never!\nGlory to his name.\n\nHe who pardoned erring Peter,\nNever need'st thou fear;\nHe that came to faithless Thomas,\nAll thy doubt will clear.\nHe who let the loved disciple\nOn his  bosom rest,\nBids thee still, with love as tender,\nLean upon his breast.\n\nHe who 'mid the raging billows,\nWalked upon the sea;\nStill can hush or wildest tempest,\nAs on Galilee.\nHe who wept and prayed in anguish,\nIn Gethsemane,\nDrinks with us each cup of trembling,\nIn our agony.\n\nAs of old he walked to Emmaus,\nWith them to abide;\nSo through all life's way he walketh,\nEver near our side.\nSoon again shall we behold him,\nHasten, Lord, the day!\nBut 'twill still be \"this same Jesus,\"\nAs he went away.\n");

        aTitlesList.add("Yield Not To Temptation");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Horatio R. Palmer");
        aBackgroundList.add("");
        aLyricsList.add("Yield not to temptation, for yielding is sin;\nEach victory will help you some other to win;\nFight manfully onward, dark passions subdue,\nLook ever to Jesus, He'll carry you through.\n\nRefrain:\nAsk the Savior to help you,\nComfort, strengthen and keep you;\nHe is willing to aid you,\nHe will carry you through.\n\nShun evil companions, bad language disdain,\nGod's Name hold in reverence, nor take it in vain;\nBe thoughtful and earnest, kindhearted and true,\nLook ever to Jesus, He'll carry you through.\n\nTo him that o'ercometh, God giveth a crown;\nThrough faith we shall conquer, though often cast down;\nHe Who is our Savior our strength will renew;\nLook ever to Jesus, He'll carry you through.\n");

        aTitlesList.add("Yielding To Jesus");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Yes, I yield at Jesus' call,\nOn the altar lay my all-\nHeart and hand and time and voice-\nNow a living sacrifice.\n\nRefrain:\nI am saved by pow'r divine,\nI am Thine, entirely Thine;\nJesus now from sin sets free,\nSanctifies and cleanses me.\n\nAll I think of, here I give,\nAll unthought of, too, receive;\nCounted all Thine own shall be,\nAs it comes, I'll give to Thee.\n\nBlessed Altar Christians have;\nWondrous is Thy pow'r to save;\nDoubts and fears and Satan flee,\nAs I claim my purity.\n\nResting on what Jesus saith,\nResting now by simple faith:\nI, the gift, am sanctified\nBy the cleansing blood applied.\n");

        aTitlesList.add("You Are The Way; Through You Alone");
        aLastUpdateList.add("");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("George W. Doane");
        aBackgroundList.add("");
        aLyricsList.add("You are the way; through You alone\nCan we the Father find;\nIn You, O Christ, has God revealed\nHis heart and will and mind.\n\nYou art the truth; Your Word alone\nTrue wisdom can impart;\nYou only can inform the mind\nAnd purify the heart.\n\nYou are the life; the empty tomb\nProclaims Your conqu'ring arm,\nAnd those who put their trust in You\nNot death nor hell shall harm.\n\nYou are the way, the truth, the life;\nGrant us that way to know,\nThat truth to keep, that life to win,\nWhose joys eternal flow.\n");

        aTitlesList.add("You Are Who You Are For A Reason");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("You are who you are for a reason;\nYou're part of an intricate plan;\nYou're a precious and perfect unique design,\nCalled God's special woman or man.\n\nYou look like you look for a reason.\nOur God made no mistake;\nHe knit you together within the womb;\nYou're just what He wanted to make.\n\nThe parents you had were the ones He chose,\nAnd no matter how you may feel,\nThey were custom-designed with God's plan in mind,\nAnd they bear the Master's seal.\n\nNo, that trauma you faced was not easy,\nAnd God wept that it hurt you so;\nBut it was allowed to shape your heart\nSo that into His likeness you'd grow.\n\nYou are who you are for a reason,\nYou've been formed by the Master's rod;\nYou are who you are, beloved,\nBecause there is a God!\n");

        aTitlesList.add("You Better Get Ready");
        aLastUpdateList.add("2017-10-26");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("Don Goodson");
        aBackgroundList.add("");
        aLyricsList.add("I have seen the dawning of the coming of the Lord\nIn his mouth is warring a terrible swift sword\nOh the day is approaching\nDon't let your heart grow sour\nThese are the last days\nBefore the final hour\n\nRefrain:\nYou better get ready To meet your savior\nYou better get ready To meet the Lord\nBetter get ready to meet your maker\nBetter get ready to meet the Lord.\n\nPeople you better get ready or be here left all alone\nSoon he will be coming to take his children home\nSoon we will see him as he splits the eastern sky\nSoon we will be taken in the twinkling of an eye\n\nTwo will be grinding at the mill\nOne will be taken one will be left\nTwo will be sleeping, and at the crack of dawn\nOne will awaken to find the other gone\n");

        aTitlesList.add("You Can't Do Wrong And Get By");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("There's a God who's standing at heaven's door,\nHe's looking this universe o'er;\nAnd He sees each mortal with a searching eye,\nYou can't do wrong and get by.\n\nRefrain:\nYou can't do wrong and get by,\nNo matter how much you may try;\nNothing hidden can be, everything He doth see,\nYou can't do wrong and get by.\n\nOut into the darkness you alone may go,\nAnd seeds for the wicked one sow;\nThere's an eye that's watching from the throne on high,\nYou can't do wrong and get by.\n\nYes, He knows your secrets, everything you do,\nHe knows that your life is untrue;\nYou can ne'er deceive Him, there's no use to try,\nYou can't do wrong and get by.\n\n");

        aTitlesList.add("You May Have The Joy-bells");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("You may have the joy-bells ringing in your heart,\nAnd a peace that from you never will depart;\nWalk the straight and narrow way,\nLive for Jesus every day,\nHe will keep the joy-bells ringing in your heart.\n\nRefrain:\nJoy-bells ringing in your heart,\nJoy-bells ringing in your heart;\nTake the Savior here below\nWith you everywhere you go;\nHe will keep the joy-bells ringing in your heart.\n\nLove of Jesus in its fullness you may know;\nAnd this love to those around you sweetly show;\nWords of kindness always say;\nDeeds of mercy do each day,\nThen He'll keep the joy-bells ringing in your heart.\n\nYou will meet with trials as you journey home;\nGrace sufficient He will give to overcome;\nThough unseen by mortal eye,\nHe is with you ever nigh,\nAnd He'll keep the joy-bells ringing in your heart.\n\nLet your life speak well of Jesus every day;\nOwn His right to every service you can pay;\nSinners you can help to win\nIf your life is pure and clean,\nAnd you keep the joy-bells ringing in your heart.\n");

        aTitlesList.add("You Ought To Sing");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Jesus Christ has come to set the captive free,\nHe died to take away death's sting;\nHis blood as a ransom He gave for thee,\nThen praise to Him you ought to sing.\n\nRefrain:\nYou ought to sing to the Lamb\nWho has washed us in His blood;\nHe's our Lord and our King;\nTo His name you ought to sing.\n\nJesus came our sorrows and our griefs to bear,\nWhat love divine, oh, praise His name;\nHe says, 'Cast on Me all thy load of care,'\nThen praise to Him you ought to sing.\n\nSinner, come to Jesus and be saved today,\nHis blood can cleanse the crimson stain;\nHe's ready to wash all your sins away;\nThen praise to Him you ought to sing.\n\nIf you will be faithful through this pilgrim land,\nAnd live to glorify His name,\nYou'll find a sweet welcome at His right hand;\nThen praise to Him you ought to sing.\n");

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

        // Titles run in character-code order. "Zion's Hill" (apostrophe, code 39) comes before
        // "Zion, Founded On The Mountains" (comma, code 44), and "Ye Sons Of Men, Oh, Hearken"
        // (space, code 32) comes before "Yes, I Know!". A new entry has to go at its place under
        // this rule to keep the list ordered.
        aTitlesList.add("Zion's Hill");
        aLastUpdateList.add("2014-09-17");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("There waits for me a glad tomorrow,\nWhere gates of pearl swing open wide,\nAnd when I've passed this vale of sorrow,\nI'll dwell upon the other side.\n\nRefrain:\nSome day beyond the reach of mortal ken,\nSome day, God only knows just where and when,\nThe wheels of mortal life shall all stand still,\nAnd I shall go to dwell on Zion's hill.\n\nSome day I'll hear the angels singing,\nBeyond the shadows of the tomb;\nAnd all the bells of heaven ringing,\nWhile saints are singing, 'Home, sweet home.'\n\nSome day my labors will be ended,\nAnd all my wand'rings will be o'er;\nAnd all earth's broken ties be mended,\nAnd I shall sigh and weep no more.\n\nSome day the dark clouds will be rifted,\nAnd all the night of gloom be past,\nAnd all life's burdens will be lifted,\nThe day of rest shall dawn at last.\n");

        aTitlesList.add("Zion's Onward March");
        aLastUpdateList.add("2018-11-21");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("In the land of Galilee,\nLook! what is it that we see?\nSurely, something more than common is at hand;\nMultitudes of people pass,\n'Tis a mighty, moving mass,\nMoved by pow'r that's more than mortal to command.\n\nRefrain:\nForward, forward are they marching,\nAs the years still come and go;\nAs they're marching hear them sing,\n'We are following our King,\nHe's our Leader and no other will we know.'\n\nEighteen hundred years and more,\nLand to land, from shore to shore,\nWith the King of glory always in the lead;\nThrough the fire and through the blood\nPersecution's awful flood\nThins their ranks, but still they onward do proceed.\n\nThrough the darkness, through the light,\nThrough twelve hundred years of night,\nBut the morning of the day doth now appear;\nSee the mighty blood-washed throng,\nMarching on with shout and song,\nThe full day of final vict'ry draweth near.\n\nThrough the dark and cloudy day\nThey're still marching on their way,\nSee their numbers are increasing more and more;\nThe three days and half are past,\nLight sublime has come at last-\n'Tis revealing that the cloudy day is o'er.\n\nNow they've reached the evening light,\nClothed in robes of snowy white,\nStill they're marching on to certain victory;\nSatan's hosts they now defy,\n'God has conquered!' hear them cry,\nAs they reach the borders of eternity.\n");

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

        aTitlesList.add("Zion, On The Holy Hills");
        aLastUpdateList.add("2013-11-06");
        aTuneList.add("");
        aKeywordList.add("");
        aAuthorList.add("");
        aBackgroundList.add("");
        aLyricsList.add("Zion, on the holy hills,\nGod, thy Maker, loves thee well;\nAll thy courts His presence fills,\nHe delights in thee to dwell.\nWondrous shall Thy glory be,\nCity blest of God, the Lord;\nNations shall be born in thee,\nUnto life from death restored.\n\nWhen the Lord the names shall write\nOf thy sons, a countless throng,\nGod Most High will thee requite,\nHe Himself will make thee strong.\nThen in song and joyful mirth\nShall thy ransomed sons agree,\nSinging forth throughout the earth,\n\"All my fountains are in thee.\"\n");
    }
}
