/*
 * Maps an integer style code to the colours of one theme. getTextColor gives the title colour,
 * getLyricsColor returns that same value for lyrics, getBackgroundColor gives the list background,
 * and getDivider gives a three-stop gradient separator. Each constant name reads text colour, then
 * background. The gray variants resolve to different shades: DKGRAY for WHITE_GRAY, GRAY for
 * GREEN_GRAY and LTGRAY for BLACK_GRAY. The three switching getters are separate, so a new style
 * needs a case in each. A code none of them knows gives white text, a transparent divider and a
 * black background.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

public class Colors {

	/**
	 * Codes run 0 to 12 and are declared out of numeric order; HymnView passes
	 * HymnLyricsFreeCoreActivity.style as the code.
	 */
	public static final int GRAY_BLACK = 1;
	public static final int WHITE_GRAY = 2;
	public static final int BLACK_GRAY = 4;
	public static final int BLACK_WHITE = 3;
	public static final int BLUE_WHITE = 5;
	public static final int BLUE_BLACK = 6;
	public static final int GREEN_GRAY = 7;
	public static final int GREEN_BLACK = 8;
	public static final int WHITE_BLACK = 0;
	public static final int PINK_WHITE = 9;
	public static final int PINK_BLACK = 10;
	public static final int MAGENTA_WHITE = 11;
	public static final int MAGENTA_BLACK = 12;

	/**
	 * Starts at white, so WHITE_GRAY, WHITE_BLACK and unknown codes keep white text. Paired cases
	 * share one result; for example, GREEN_GRAY and GREEN_BLACK both give Color.GREEN.
	 */
	public static int getTextColor(int style) {
		int color = Color.WHITE;
        switch (style) {
    	case GRAY_BLACK:
    		color = Color.parseColor("#b5b5b5");
    		break;
        case GREEN_GRAY:
        case GREEN_BLACK:
        	color = Color.GREEN;
        	break;
        case BLACK_GRAY:  
        case BLACK_WHITE:
        	color = Color.BLACK;
            break;
        case BLUE_WHITE:
        case BLUE_BLACK:
        	color = Color.BLUE;
            break;
        case MAGENTA_WHITE:
        case MAGENTA_BLACK:
        	color = Color.MAGENTA;
        	break;
        case PINK_BLACK:
        	// Both pink styles give the same colour, parsed from the same hex string on each call.
        	color = Color.parseColor("#ff69b4");
        	break;
        case PINK_WHITE:
        	color = Color.parseColor("#ff69b4");
        	break;
        } // end switch
		return color;
	}
	
	/**
	 * The two outer stops always equal the style's getBackgroundColor value and the middle stop
	 * differs, so the line fades into the background at both ends. For example, BLUE_WHITE runs
	 * white, blue, white over a white background.
	 */
	public static Drawable getDivider(int style) {
		// The stops are filled only inside a matching case; GREEN_BLACK, BLUE_BLACK and unknown
		// codes have no case and return the transparent ColorDrawable.
		int gradColor[] = new int[3];
		Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
        switch (style) {
        case WHITE_BLACK:
    		gradColor[0] = Color.BLACK;
    		gradColor[1] = Color.WHITE;
    		gradColor[2] = Color.BLACK;
    		// The end stops match, so the gradient is symmetric and the RIGHT_LEFT direction does
    		// not change how it looks.
    		drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
    		break;
    	case GRAY_BLACK:
    		gradColor[0] = Color.BLACK;
    		gradColor[1] = Color.parseColor("#f3f3f3"); // white smoke
    		gradColor[2] = Color.BLACK;
    		drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
    		break;
        case WHITE_GRAY:
    		gradColor[0] = Color.DKGRAY;
    		gradColor[1] = Color.WHITE;
    		gradColor[2] = Color.DKGRAY;
    		drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
        	break;
        case GREEN_GRAY:
    		gradColor[0] = Color.GRAY;
    		gradColor[1] = Color.GREEN;
    		gradColor[2] = Color.GRAY;
    		drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
            break;
        case BLACK_GRAY:
    		gradColor[0] = Color.LTGRAY;
    		gradColor[1] = Color.BLACK;
    		gradColor[2] = Color.LTGRAY;
    		drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
            break;
        case BLACK_WHITE:
    		gradColor[0] = Color.WHITE;
    		gradColor[1] = Color.BLACK;
    		gradColor[2] = Color.WHITE;
    		drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
            break;
        case BLUE_WHITE:
        	gradColor[0] = Color.WHITE;
        	gradColor[1] = Color.BLUE;
        	gradColor[2] = Color.WHITE;
        	drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
        	break;
        case MAGENTA_BLACK:
        	gradColor[0] = Color.BLACK;
        	gradColor[1] = Color.MAGENTA;
        	gradColor[2] = Color.BLACK;
        	drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
            break;
        case MAGENTA_WHITE:
        	gradColor[0] = Color.WHITE;
        	gradColor[1] = Color.MAGENTA;
        	gradColor[2] = Color.WHITE;
        	drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
        	break;
        case PINK_BLACK:
        	gradColor[0] = Color.BLACK;
        	// The pink dividers use Color.RED in the middle, not the pink text colour.
        	gradColor[1] = Color.RED;
        	gradColor[2] = Color.BLACK;
        	drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
        	break;
        case PINK_WHITE:
        	gradColor[0] = Color.WHITE;
        	gradColor[1] = Color.RED;
        	gradColor[2] = Color.WHITE;
        	drawable = new GradientDrawable(Orientation.RIGHT_LEFT, gradColor);
        	break;
        } // end switch		
		
		return drawable;
	}
	
	/**
	 * Lyrics reuse the title colour, so both texts in a row share one colour per style.
	 */
	public static int getLyricsColor(int style) {
		return getTextColor(style);
	}
	
	/**
	 * Every code from 0 to 12 has its own return; the final black only serves codes outside that
	 * range.
	 */
	public static int getBackgroundColor(int style) {
        switch (style) {
    	case GRAY_BLACK:
    		return Color.BLACK;
        case WHITE_GRAY:
        	return Color.DKGRAY;
        case GREEN_GRAY:
            return Color.GRAY;
        case GREEN_BLACK:
            return Color.BLACK;
        case BLUE_WHITE:
            return Color.WHITE;
        case BLUE_BLACK:
            return Color.BLACK;
        case BLACK_GRAY:
        	return Color.LTGRAY;
        case MAGENTA_WHITE:
        	return Color.WHITE;
        case MAGENTA_BLACK:
        	return Color.BLACK;
        case PINK_BLACK:
        	return Color.BLACK;
        case PINK_WHITE:
        	return Color.WHITE;
        case WHITE_BLACK:
            return Color.BLACK;
        case BLACK_WHITE:
            return Color.WHITE;
        } // end switch
        return Color.BLACK;
	}
	
}
