/*
 * Converts enum values to the matching p7 and m8 constants by ordinal and, in the static
 * initializer, builds the registration objects tied to the Tink HmacKey type URL, with the parser
 * in d sharing that same URL.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class ll1 {
   public static final yx1 c;
   public static final vy2 a;
   public static final uy2 b;
   public static final wx1 d;

   public static p7 a(gk1 hashType) throws GeneralSecurityException {
      // Ordinals 1 through 5 map to constants; ordinal 0 and anything above 5 throw
      // GeneralSecurityException with the value's name.
      int ordinal = hashType.ordinal();
      p7 result;
      if(ordinal != 1) {
         if(ordinal != 2) {
            if(ordinal != 3) {
               if(ordinal != 4) {
                  if(ordinal != 5) {
                     throw new GeneralSecurityException("Unable to parse HashType: " + hashType.a());
                  } else {
                     return p7.k;
                  }
               } else {
                  return p7.n;
               }
            } else {
               return p7.l;
            }
         } else {
            return p7.m;
         }
      } else {
         result = p7.j;
         return result;
      }
   }

   public static m8 b(bx2 prefixType) throws GeneralSecurityException {
      // Only ordinals 1 through 4 are accepted here; ordinal 0 and higher ones throw.
      int ordinal = prefixType.ordinal();
      m8 result;
      if(ordinal != 1) {
         if(ordinal != 2) {
            if(ordinal != 3) {
               if(ordinal != 4) {
                  throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
               } else {
                  return m8.r;
               }
            } else {
               return m8.t;
            }
         } else {
            return m8.s;
         }
      } else {
         result = m8.q;
         return result;
      }
   }

   static {
      j20 typeUrl = wc4.b("type.googleapis.com/google.crypto.tink.HmacKey");
      a = new vy2(il1.class);
      b = new uy2(typeUrl);
      c = new yx1(fl1.class);
      g21 parser = new g21();
      d = new wx1(typeUrl, parser);
   }
}
