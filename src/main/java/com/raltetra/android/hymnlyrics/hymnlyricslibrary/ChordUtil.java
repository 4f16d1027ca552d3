/*
 * Turns lyrics with inline <chord> markers into display text, either removing the markers or
 * moving each chord onto a line above the lyric, aligned over the character that followed it. Both
 * methods scan character by character with a text/chord state flag and end each output line with a
 * newline.
 */
package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

public class ChordUtil {

  public static void main(String[] args){
    String test = "<C>O soul, <D>are you weary and <E>troubled?\n" +
                  "\n" +
                  "<F#>No light in the <Am>darkness you see?\n" +
                  "<Bb>His perfect <C>salvation to <F#m>tell!\n";
    System.out.println(stripChords(test));
    System.out.println(showChords(test));
  }

  public static String showChords(String input) {
    StringBuffer output = new StringBuffer();
    // The flag survives across lines, so an unclosed '<' keeps later lines in chord mode.
    int state = 0; // 0 == text, 1 == chord only
    String[] lines = input.split("\n");
    for(int i = 0; i < lines.length; i++){
      String line = lines[i].trim();
      StringBuffer chordsLine = new StringBuffer();
      StringBuffer textLine = new StringBuffer();
      boolean hasChords = false;
      int chordCounter = 0;
      for(int j = 0; j < line.length(); j++){
        char thisChar = line.charAt(j);
        if(state == 0){
          if(thisChar == '<'){
            state = 1;
            hasChords = true;
          } else {
            // chordCounter holds chord columns not yet matched by lyrics: each text character uses
            // one up, otherwise it pads a space; "<Am>dark" puts "Am" over "da", and a chord
            // starting inside an earlier one is pushed right.
            if(chordCounter == 0) chordsLine.append(" ");
            else chordCounter = chordCounter - 1;
            textLine.append(thisChar);
          }
        } else if(state == 1){
          if(thisChar == '>') state = 0;
          else {
            chordsLine.append(thisChar);
            chordCounter = chordCounter + 1;
          }
        }
      }

      // Blank or chord-free lines emit only the text line.
      if(line.length() > 0 && hasChords) {
        output.append(chordsLine);
        output.append("\n");
      }
      output.append(textLine).append("\n");
    }
    return output.toString();
  }

  public static String stripChords(String input) {
    StringBuffer output = new StringBuffer();
    int state = 0; // 0 == text, 1 == chord only
    String[] lines = input.split("\n");
    for(int i = 0; i < lines.length; i++){
      String line = lines[i];
      StringBuffer textLine = new StringBuffer();
      for(int j = 0; j < line.length(); j++){
        char thisChar = line.charAt(j);
        if(state == 0){
          if(thisChar == '<') state = 1;
          else textLine.append(thisChar);
        } else if(state == 1){
          if(thisChar == '>') state = 0;
        }
      }
      output.append(textLine).append("\n");
    }
    return output.toString();
  }
}
