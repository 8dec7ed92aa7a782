/*
 * Builds two id-keyed maps in the constructor, one for the workspace's categories and one for its
 * sources, and uses them to turn a transaction row into text. describe gives a summary line, and
 * displayName gives a title that falls back from merchant to category name to a transfer label or
 * a type label. The maps are only written in the constructor, so rows added to the repository
 * later are not seen by an existing instance.
 */
package app.ui2;

import app.sync.AppRepository;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

// Indexes a workspace's categories and sources by id and builds display text for transactions.
public final class TransactionLookup {
   public final LinkedHashMap categoriesById;
   public final LinkedHashMap sourcesById;

   public TransactionLookup(String ws) {
      Intrinsics.checkNotNullParameter(ws, "ws");
      AppRepository repository = AppRepository.INSTANCE;
      Iterable categories = AppRepository.getCategories(ws);
      // Capacity comes from mapCapacity on the row count, but it never goes below 16.
      int categoryCount = m2.y_2.A(m2.o_2.K(categories));
      int minCapacity = 16;
      int categoryCapacity = categoryCount < 16 ? 16 : categoryCount;
      LinkedHashMap categoryMap = new LinkedHashMap(categoryCapacity);
      // A repeated id replaces the earlier row but keeps that key's first position in iteration
      // order.
      for (Object category : categories) {
         categoryMap.put(((JsonRow)category).id(), category);
      }

      this.categoriesById = categoryMap;
      AppRepository sourceRepository = AppRepository.INSTANCE;
      Iterable sources = AppRepository.getSources(ws);
      int sourceCount = m2.y_2.A(m2.o_2.K(sources));
      int sourceCapacity = sourceCount >= 16 ? sourceCount : minCapacity;
      LinkedHashMap sourceMap = new LinkedHashMap(sourceCapacity);
      for (Object source : sources) {
         sourceMap.put(((JsonRow)source).id(), source);
      }

      // sourcesById is also keyed by id().
      this.sourcesById = sourceMap;
   }

   /**
    * Searches categories only; a null id returns null without touching the map, and so does an
    * unknown id.
    */
   public final JsonRow findById(String id) {
      return id != null ? (JsonRow)this.categoriesById.get(id) : null;
   }

   public final JsonRow findSourceById(String id) {
      return id != null ? (JsonRow)this.sourcesById.get(id) : null;
   }

   public final String describe(JsonRow t) {
      Intrinsics.checkNotNullParameter(t, "t");
      String result;
      // Transfers read both source_id and to_source_id; a missing source on either side shows
      // "Conta removida", for example "Wallet → Conta removida" when the target account is gone.
      if (t.kind().equals("transfer")) {
         JsonRow source = this.findSourceById(t.stringField("source_id"));
         String from = source != null ? source.name() : "Conta removida";
         JsonRow target = this.findSourceById(t.stringField("to_source_id"));
         result = from + " → " + (target != null ? target.name() : "Conta removida");
      } else {
         // Bill rows put "Conta fixa" in part 0 and never the method label; other rows leave part
         // 0 null and use the method label, which is null for an unknown method. Example: bill_id
         // set, category "Rent" and no source give "Conta fixa", "Rent", null, null before the
         // join.
         String[] parts = new String[4];
         parts[0] = t.stringField("bill_id") != null ? "Conta fixa" : null;
         JsonRow category = this.findById(t.stringField("category_id"));
         parts[1] = category != null ? category.name() : "Sem categoria";
         JsonRow source = this.findSourceById(t.stringField("source_id"));
         parts[2] = source != null ? source.name() : null;
         String method = (String)FormatUtils.paymentMethodLabels.get(t.stringField("method"));
         parts[3] = t.stringField("bill_id") == null ? method : null;
         result = m2.m_2.X(m2.l_2.y(parts), " · ", null, null, null, 62);
      }

      return result;
   }

   public final String displayName(JsonRow t) {
      Intrinsics.checkNotNullParameter(t, "t");
      String name = t.stringField("merchant");
      // The result is never null: each fallback is tried only while name is still null, and the
      // last one ends at an empty string. Example: no merchant, no category, kind "transfer", a
      // missing source and a target named "Savings" give " → Savings".
      if (name == null) {
         JsonRow category = this.findById(t.stringField("category_id"));
         if (category != null) {
            name = category.name();
         } else {
            name = null;
         }

         if (name == null) {
            boolean transfer = t.kind().equals("transfer");
            String fallback = "";
            if (transfer) {
               JsonRow source = this.findSourceById(t.stringField("source_id"));
               String src = source != null ? source.name() : "";
               JsonRow toSource = this.findSourceById(t.stringField("to_source_id"));
               name = src + " → " + (toSource != null ? toSource.name() : fallback);
            } else {
               name = (String)FormatUtils.transactionTypeLabels.get(t.kind());
               if (name == null) {
                  name = "";
               }
            }
         }
      }

      return name;
   }
}
