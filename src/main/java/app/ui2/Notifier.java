/*
 * Keeps a capped, shared list of messages. post splits the text into a headline and a body, gives
 * it the next id from nextId, and settles its type. It then trims messages to the newest three.
 */
package app.ui2;

import java.util.regex.Pattern;

public final class Notifier {
   public static long nextId;
   public static final f0.q_2 messages = new f0.q_2();
   public static final G2.f successPattern;

   static {
      // Flags 66 are CASE_INSENSITIVE and UNICODE_CASE, so capitalised forms of the listed stems
      // also match.
      Pattern pattern = Pattern.compile("(salv[oa]|exclu[i\u00ed]d[oa]|confirmad|descartad|removid|cancelad|trocad|alterad|desfeito|entrou|lan\u00e7ad|agendado|enviamos|bem-vind)", 66);
      successPattern = new G2.f(pattern);
   }

   // Without explicit details, "Headline. Details" is split at the first ". "
   public static void post(String msg, MessageType type, String detail) {
      y2.i_2.e(msg, "msg");
      int split = G2.g_2.h0(msg, ". ", 0, false, 6);
      String headline;
      String body;
      // Example: "Saved. Undo below" has split 5, which is below 17 - 2, so the headline is
      // "Saved." and the body is "Undo below". A message that ends in ". " is not split.
      if (detail == null && split > 0 && split < msg.length() - 2) {
         headline = msg.substring(0, split + 1);
         y2.i_2.d(headline, "substring(...)");
         body = msg.substring(split + 2);
         y2.i_2.d(body, "substring(...)");
      } else {
         headline = msg;
         body = detail;
      }

      long id = nextId++;
      if (type == null) {
         // When no type is given, any match of successPattern anywhere in msg makes the message
         // Ok; otherwise it is Info.
         if (successPattern.e.matcher(msg).find()) {
            type = MessageType.Ok;
         } else {
            type = MessageType.Info;
         }
      }

      messages.add(new TransferItem(id, headline, body, type));

      // Keep only the three most recent messages
      while (messages.size() > 3) {
         // Index 0 holds the oldest entry, so the earliest messages are dropped first.
         messages.remove(0);
      }
   }

   public static void postWithDefault(String msg, MessageType type, int mask) {
      // Bit 2 in mask discards the type, which leaves successPattern to choose it.
      post(msg, (mask & 2) != 0 ? null : type, null);
   }
}
