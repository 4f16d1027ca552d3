/*
 * Splits lyrics into stanzas at blank lines, lifts out the block after the first "Refrain:" line,
 * and rebuilds the song with that refrain after every stanza; lines are trimmed and re-terminated
 * with a newline.
 */
package com.raltetra.android.hymnlyrics.hymnlyricslibrary;

import java.util.ArrayList;

public class StanzaUtil {
  
  public static void main(String[] args){
    String lyrics =
        "Is there a heart o'er bound by sorrow?\n"
      + "Is there a life weighed down by care?\n"
      + "Come to the cross each burden bearing.\n"
      + "All our anxiety leave it there.\n"
      + "\n"
      + "Refrain:\n"
      + "All your anxiety, all your care,\n"
      + "Bring to the mercy seat leave it there;\n"
      + "Never a burden He cannot bear,\n"
      + "Never a friend like Jesus.\n"
      + "\n"
      + "No other friend so keen to help you,\n"
      + "No other friend so quick to hear.\n"
      + "No other place to leave your burden;\n"
      + "No other one to hear our prayer.\n"
      + "\n"
      + "Come then at once; delay no longer!\n"
      + "Heed His entreaty kind and sweet.\n"
      + "You need not fear a disappointment;\n"
      + "You shall find peace at the mercy seat.\n";
    for(String stanza: getStanzas(lyrics)){
      System.out.println(stanza);
      System.out.println("--");
    }
  }

  private static String getRefrain(String input){
    StringBuffer output = new StringBuffer();
    boolean startedRefrain = false;
    String[] lines = input.split("\n");
    for(int i = 0; i < lines.length; i++){
      String line = lines[i].trim();
      // Only the first "Refrain:" block is used, without its heading line, and it ends at the next
      // blank line; with no heading the result is empty.
      if(line.startsWith("Refrain:")){
        startedRefrain = true;
      } else if(startedRefrain && line.length() == 0){
        return output.toString();
      } else if(startedRefrain){
        output.append(line + "\n");
      }
    }
    return output.toString();
  }


  private static ArrayList<String> getStanzas(String input){
    ArrayList<String> output = new ArrayList<String>();
    boolean isStanza = true;
    StringBuffer buff = new StringBuffer();
    String[] lines = input.split("\n");
    for(int i = 0; i < lines.length; i++){
      String line = lines[i].trim();
      // Lines from the heading to the next blank line are skipped, which keeps the refrain out of
      // the stanzas.
      if(line.startsWith("Refrain:")){
        isStanza = false;
      } else if(line.length() == 0){
        // Consecutive blank lines add empty stanzas.
        if(isStanza){
          output.add(buff.toString());
          buff = new StringBuffer();
        }
        isStanza = true;
      } else if(isStanza){
        buff.append(line + "\n");
      }
    }
    // The last buffer is always added, so a song ending with its refrain gets an empty final
    // stanza.
    output.add(buff.toString());
    return output;
  }

  /**
   * Splits the song into stanzas separated by blank lines and inserts
   * the refrain after each stanza.
   */
  public static String refrainBetweenAllStanzas(String input){
    ArrayList<String> stanzas = getStanzas(input);
    String refrain = getRefrain(input);

    StringBuffer output = new StringBuffer();
    // The refrain also follows the last stanza; for the sample song this gives stanza, blank line,
    // four refrain lines, blank line, three times.
    for(String stanza : stanzas){
      output.append(stanza);
      output.append("\n");
      output.append(refrain);
      output.append("\n");
    }

    return output.toString();
  }

}
