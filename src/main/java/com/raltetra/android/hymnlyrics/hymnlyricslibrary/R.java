package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

public final class R { private R() { } }
