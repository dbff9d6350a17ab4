package app.bank.requirements;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;

public class AreaRoute implements Configurable {
   static int retryLimit;
   static WorldPoint homeTile;
   private static int[] constants;
   private static String[] lookupStrings;

   @Override
   public int getLevel() {
      try {
         refreshBank();
      } catch (Exception e) {
         return constants[139];
      }

      "".length();
      // never true
      if (null != null) {
         return (0x74 ^ 0x6f) & ~(0xd9 ^ 0xc2);
      }

      return constants[139];
   }

   @Override
   public boolean isVisible() {
      return constants[1] != 0;
   }

   @Override
   public boolean isLocked() {
      int result;
      if (isAtLeast(AutomationTasks.getVarpValue2(retryLimit), constants[152]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
         result = constants[0];
         "".length();
         // never true
         if (" ".length() == ((0x73 ^ 0x67 ^ (0x79 ^ 0x48)) & (0x1a ^ 0x1d ^ (0x17 ^ 0x35) ^ -" ".length()))) {
            return ((69 + 139 - 99 + 64 ^ 31 + 20 - 5 + 96)
                  & (178 + 223 - 211 + 41 ^ 140 + 160 - 113 + 9 ^ -" ".length()) & 1) != 0;
         }
      } else {
         result = constants[1];
      }

      return (result & 1) != 0;
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   private static boolean isNotEqual(int a, int b) {
      return a != b;
   }

   private static boolean isNotNull(Object o) {
      return o != null;
   }

   private static String decryptAes(String cipherText, String keyStr) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[7], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // Fills the string table; the slots come from the constant table.
   private static void initStrings() {
      lookupStrings = new String[constants[309]];
      lookupStrings[constants[1]] = decryptAes("", "");
      lookupStrings[constants[0]] = decryptAes("", "");
      lookupStrings[constants[7]] = decryptAes("", "");
      lookupStrings[constants[9]] = decryptAes("", "");
      lookupStrings[constants[10]] = xorDecode("", "");
      lookupStrings[constants[11]] = decryptString("", "");
      lookupStrings[constants[13]] = decryptString("", "");
      lookupStrings[constants[20]] = decryptAes("", "");
      lookupStrings[constants[27]] = decryptAes("", "");
      lookupStrings[constants[29]] = decryptAes("", "");
      lookupStrings[constants[15]] = decryptAes("", "");
      lookupStrings[constants[31]] = xorDecode("", "");
      lookupStrings[constants[33]] = decryptString("", "");
      lookupStrings[constants[21]] = decryptAes("", "");
      lookupStrings[constants[38]] = decryptString("", "");
      lookupStrings[constants[39]] = xorDecode("", "");
      lookupStrings[constants[40]] = decryptString("", "");
      lookupStrings[constants[41]] = decryptAes("", "");
      lookupStrings[constants[42]] = decryptAes("", "");
      lookupStrings[constants[43]] = decryptAes("", "");
      lookupStrings[constants[44]] = xorDecode("", "");
      lookupStrings[constants[45]] = xorDecode("", "");
      lookupStrings[constants[46]] = xorDecode("", "");
      lookupStrings[constants[47]] = decryptAes("", "");
      lookupStrings[constants[37]] = xorDecode("", "");
      lookupStrings[constants[48]] = xorDecode("", "");
      lookupStrings[constants[49]] = decryptAes("", "");
      lookupStrings[constants[50]] = decryptString("", "");
      lookupStrings[constants[53]] = xorDecode("", "");
      lookupStrings[constants[54]] = decryptAes("", "");
      lookupStrings[constants[3]] = decryptString("", "");
      lookupStrings[constants[8]] = xorDecode("", "");
      lookupStrings[constants[55]] = decryptAes("", "");
      lookupStrings[constants[56]] = xorDecode("", "");
      lookupStrings[constants[57]] = decryptString("", "");
      lookupStrings[constants[58]] = xorDecode("", "");
      lookupStrings[constants[61]] = decryptAes("", "");
      lookupStrings[constants[62]] = xorDecode("", "");
      lookupStrings[constants[63]] = decryptAes("", "");
      lookupStrings[constants[64]] = xorDecode("", "");
      lookupStrings[constants[65]] = xorDecode("", "");
      lookupStrings[constants[68]] = xorDecode("", "");
      lookupStrings[constants[71]] = decryptAes("", "");
      lookupStrings[constants[72]] = decryptAes("", "");
      lookupStrings[constants[74]] = xorDecode("", "");
      lookupStrings[constants[75]] = decryptAes("", "");
      lookupStrings[constants[76]] = decryptAes("", "");
      lookupStrings[constants[77]] = decryptAes("", "");
      lookupStrings[constants[78]] = decryptAes("", "");
      lookupStrings[constants[81]] = decryptString("", "");
      lookupStrings[constants[6]] = xorDecode("", "");
      lookupStrings[constants[82]] = decryptAes("", "");
      lookupStrings[constants[83]] = decryptString("", "");
      lookupStrings[constants[84]] = xorDecode("", "");
      lookupStrings[constants[85]] = decryptAes("", "");
      lookupStrings[constants[86]] = decryptString("", "");
      lookupStrings[constants[88]] = decryptAes("", "");
      lookupStrings[constants[89]] = decryptString("", "");
      lookupStrings[constants[90]] = decryptString("", "");
      lookupStrings[constants[91]] = xorDecode("", "");
      lookupStrings[constants[92]] = decryptAes("", "");
      lookupStrings[constants[93]] = decryptString("", "");
      lookupStrings[constants[94]] = xorDecode("", "");
      lookupStrings[constants[95]] = decryptAes("", "");
      lookupStrings[constants[96]] = xorDecode("", "");
      lookupStrings[constants[97]] = decryptAes("", "");
      lookupStrings[constants[98]] = decryptString("", "");
      lookupStrings[constants[99]] = xorDecode("", "");
      lookupStrings[constants[100]] = xorDecode("", "");
      lookupStrings[constants[102]] = xorDecode("", "");
      lookupStrings[constants[103]] = decryptAes("", "");
      lookupStrings[constants[104]] = xorDecode("", "");
      lookupStrings[constants[105]] = decryptAes("", "");
      lookupStrings[constants[106]] = decryptString("", "");
      lookupStrings[constants[107]] = decryptString("", "");
      lookupStrings[constants[108]] = decryptAes("", "");
      lookupStrings[constants[109]] = xorDecode("", "");
      lookupStrings[constants[110]] = xorDecode("", "");
      lookupStrings[constants[113]] = decryptAes("", "");
      lookupStrings[constants[114]] = decryptAes("", "");
      lookupStrings[constants[115]] = decryptAes("", "");
      lookupStrings[constants[119]] = decryptAes("", "");
      lookupStrings[constants[120]] = decryptAes("", "");
      lookupStrings[constants[121]] = decryptString("", "");
      lookupStrings[constants[122]] = decryptString("", "");
      lookupStrings[constants[123]] = xorDecode("", "");
      lookupStrings[constants[124]] = xorDecode("", "");
      lookupStrings[constants[125]] = decryptString("", "");
      lookupStrings[constants[126]] = decryptString("", "");
      lookupStrings[constants[127]] = xorDecode("", "");
      lookupStrings[constants[128]] = decryptString("", "");
      lookupStrings[constants[129]] = xorDecode("", "");
      lookupStrings[constants[130]] = decryptString("", "");
      lookupStrings[constants[131]] = xorDecode("", "");
      lookupStrings[constants[132]] = xorDecode("", "");
      lookupStrings[constants[133]] = decryptAes("", "");
      lookupStrings[constants[136]] = xorDecode("", "");
      lookupStrings[constants[137]] = decryptAes("", "");
      lookupStrings[constants[138]] = xorDecode("", "");
      lookupStrings[constants[30]] = decryptString("", "");
      lookupStrings[constants[139]] = xorDecode("", "");
      lookupStrings[constants[142]] = xorDecode("", "");
      lookupStrings[constants[143]] = xorDecode("", "");
      lookupStrings[constants[144]] = decryptAes("", "");
      lookupStrings[constants[145]] = xorDecode("", "");
      lookupStrings[constants[146]] = xorDecode("", "");
      lookupStrings[constants[147]] = decryptAes("", "");
      lookupStrings[constants[148]] = xorDecode("", "");
      lookupStrings[constants[149]] = xorDecode("", "");
      lookupStrings[constants[150]] = decryptString("", "");
      lookupStrings[constants[152]] = xorDecode("", "");
      lookupStrings[constants[153]] = decryptAes("", "");
      lookupStrings[constants[154]] = xorDecode("", "");
      lookupStrings[constants[155]] = xorDecode("", "");
      lookupStrings[constants[156]] = decryptString("", "");
      lookupStrings[constants[157]] = decryptString("", "");
      lookupStrings[constants[158]] = xorDecode("", "");
      lookupStrings[constants[159]] = decryptString("", "");
      lookupStrings[constants[160]] = decryptAes("", "");
      lookupStrings[constants[161]] = decryptAes("", "");
      lookupStrings[constants[162]] = decryptString("", "");
      lookupStrings[constants[163]] = decryptString("", "");
      lookupStrings[constants[164]] = xorDecode("", "");
      lookupStrings[constants[165]] = xorDecode("", "");
      lookupStrings[constants[166]] = decryptAes("", "");
      lookupStrings[constants[167]] = decryptString("", "");
      lookupStrings[constants[168]] = xorDecode("", "");
      lookupStrings[constants[169]] = decryptAes("", "");
      lookupStrings[constants[170]] = xorDecode("", "");
      lookupStrings[constants[171]] = xorDecode("", "");
      lookupStrings[constants[172]] = decryptAes("", "");
      lookupStrings[constants[177]] = decryptString("", "");
      lookupStrings[constants[178]] = decryptAes("", "");
      lookupStrings[constants[179]] = decryptAes("", "");
      lookupStrings[constants[180]] = decryptString("", "");
      lookupStrings[constants[183]] = decryptAes("", "");
      lookupStrings[constants[184]] = decryptAes("", "");
      lookupStrings[constants[185]] = xorDecode("", "");
      lookupStrings[constants[186]] = decryptString("", "");
      lookupStrings[constants[187]] = xorDecode("", "");
      lookupStrings[constants[188]] = decryptString("", "");
      lookupStrings[constants[189]] = decryptAes("", "");
      lookupStrings[constants[190]] = decryptString("", "");
      lookupStrings[constants[191]] = decryptString("", "");
      lookupStrings[constants[192]] = decryptString("", "");
      lookupStrings[constants[193]] = xorDecode("", "");
      lookupStrings[constants[194]] = decryptAes("", "");
      lookupStrings[constants[195]] = decryptAes("", "");
      lookupStrings[constants[196]] = decryptString("", "");
      lookupStrings[constants[197]] = decryptString("", "");
      lookupStrings[constants[198]] = xorDecode("", "");
      lookupStrings[constants[199]] = decryptString("", "");
      lookupStrings[constants[200]] = xorDecode("", "");
      lookupStrings[constants[201]] = decryptString("", "");
      lookupStrings[constants[203]] = decryptAes("", "");
      lookupStrings[constants[204]] = decryptAes("", "");
      lookupStrings[constants[205]] = decryptAes("", "");
      lookupStrings[constants[206]] = decryptAes("", "");
      lookupStrings[constants[207]] = xorDecode("", "");
      lookupStrings[constants[208]] = xorDecode("", "");
      lookupStrings[constants[209]] = decryptAes("", "");
      lookupStrings[constants[210]] = xorDecode("", "");
      lookupStrings[constants[212]] = decryptAes("", "");
      lookupStrings[constants[213]] = decryptAes("", "");
      lookupStrings[constants[214]] = decryptString("", "");
      lookupStrings[constants[2]] = decryptAes("", "");
      lookupStrings[constants[225]] = decryptAes("", "");
      lookupStrings[constants[226]] = decryptString("", "");
      lookupStrings[constants[227]] = decryptAes("", "");
      lookupStrings[constants[233]] = xorDecode("", "");
      lookupStrings[constants[234]] = decryptString("", "");
      lookupStrings[constants[235]] = decryptAes("", "");
      lookupStrings[constants[236]] = decryptString("", "");
      lookupStrings[constants[237]] = decryptAes("", "");
      lookupStrings[constants[260]] = decryptString("", "");
      lookupStrings[constants[261]] = decryptString("", "");
      lookupStrings[constants[269]] = decryptAes("", "");
      lookupStrings[constants[270]] = xorDecode("", "");
      lookupStrings[constants[271]] = xorDecode("", "");
      lookupStrings[constants[276]] = xorDecode("", "");
      lookupStrings[constants[277]] = decryptString("", "");
      lookupStrings[constants[278]] = decryptAes("", "");
      lookupStrings[constants[279]] = xorDecode("", "");
      lookupStrings[constants[280]] = xorDecode("", "");
      lookupStrings[constants[281]] = decryptString("", "");
      lookupStrings[constants[282]] = decryptAes("", "");
      lookupStrings[constants[283]] = decryptAes("", "");
      lookupStrings[constants[284]] = decryptString("", "");
      lookupStrings[constants[285]] = decryptAes("", "");
      lookupStrings[constants[286]] = decryptAes("", "");
      lookupStrings[constants[287]] = decryptString("", "");
      lookupStrings[constants[288]] = xorDecode("", "");
      lookupStrings[constants[289]] = decryptAes("", "");
      lookupStrings[constants[290]] = decryptAes("", "");
      lookupStrings[constants[291]] = decryptString("", "");
      lookupStrings[constants[292]] = xorDecode("", "");
      lookupStrings[constants[293]] = xorDecode("", "");
      lookupStrings[constants[294]] = decryptAes("", "");
      lookupStrings[constants[295]] = decryptAes("", "");
      lookupStrings[constants[296]] = decryptString("", "");
      lookupStrings[constants[297]] = xorDecode("", "");
      lookupStrings[constants[298]] = decryptAes("", "");
      lookupStrings[constants[299]] = xorDecode("", "");
      lookupStrings[constants[300]] = decryptString("", "");
      lookupStrings[constants[301]] = decryptString("", "");
      lookupStrings[constants[305]] = xorDecode("", "");
      lookupStrings[constants[306]] = decryptString("", "");
      lookupStrings[constants[307]] = decryptAes("", "");
      lookupStrings[constants[308]] = decryptString("", "");
   }
}
