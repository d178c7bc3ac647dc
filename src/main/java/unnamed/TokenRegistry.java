package unnamed;

/**
 * Lazily resolved values, each built from a provider with a fixed variant index.
 */
public abstract class TokenRegistry {
   /**
    * Each field wraps one provider in a Cache. The number in a field's name is the variant index
    * that the static block passes to that field's provider. The resource family covers indices 12
    * through 29 only, so no resourceCache exists below 12.
    */
   public static final Cache resourceCache12;
   public static final Cache resourceCache14;
   public static final Cache resourceCache26;
   /**
    * The value family covers every index from 0 through 29. Its fields are split across this list,
    * so search for a field by name rather than by its position.
    */
   public static final Cache valueCache8;
   public static final Cache valueCache20;
   /**
    * The party-string family also covers every index from 0 through 29. The fields are declared
    * out of numeric order, so a missing index is easy to overlook when scanning.
    */
   public static final Cache partyStringCache2;
   public static final Cache partyStringCache14;
   public static final Cache partyStringCache26;
   /**
    * The string-resource family covers indices 0 through 21 only. Nothing above 21 is declared, so
    * code that computes an index for this family must stay within that range.
    */
   public static final Cache stringResourceCache8;
   public static final Cache stringResourceCache20;
   /**
    * The declaration order here does not follow the numbers and does not affect behaviour. Each
    * field is assigned independently in the static block.
    */
   public static final Cache resourceCache23;
   public static final Cache valueCache4;
   public static final Cache valueCache15;
   public static final Cache valueCache26;
   public static final Cache partyStringCache7;
   public static final Cache partyStringCache18;
   public static final Cache partyStringCache29;
   public static final Cache stringResourceCache10;
   public static final Cache stringResourceCache21;
   public static final Cache resourceCache13;
   public static final Cache resourceCache15;
   public static final Cache resourceCache16;
   public static final Cache resourceCache17;
   public static final Cache resourceCache18;
   public static final Cache resourceCache19;
   public static final Cache resourceCache20;
   public static final Cache resourceCache21;
   public static final Cache resourceCache22;
   public static final Cache resourceCache24;
   public static final Cache resourceCache25;
   public static final Cache resourceCache27;
   public static final Cache resourceCache28;
   public static final Cache resourceCache29;
   /**
    * Indices are counted separately for each family. valueCache8 and stringResourceCache8 share a
    * number but are built by different provider types, so they are separate values.
    */
   public static final Cache valueCache0;
   public static final Cache valueCache1;
   public static final Cache valueCache2;
   public static final Cache valueCache3;
   public static final Cache valueCache5;
   public static final Cache valueCache6;
   public static final Cache valueCache7;
   public static final Cache valueCache9;
   public static final Cache valueCache10;
   public static final Cache valueCache11;
   public static final Cache valueCache12;
   public static final Cache valueCache13;
   public static final Cache valueCache14;
   public static final Cache valueCache16;
   public static final Cache valueCache17;
   public static final Cache valueCache18;
   public static final Cache valueCache19;
   public static final Cache valueCache21;
   public static final Cache valueCache22;
   public static final Cache valueCache23;
   public static final Cache valueCache24;
   public static final Cache valueCache25;
   public static final Cache valueCache27;
   public static final Cache valueCache28;
   public static final Cache valueCache29;
   /**
    * When adding a variant, declare the field and also add its provider and Cache pair in the
    * static block. Java rejects a static final field that is left unassigned.
    */
   public static final Cache partyStringCache0;
   public static final Cache partyStringCache1;
   public static final Cache partyStringCache3;
   public static final Cache partyStringCache4;
   public static final Cache partyStringCache5;
   public static final Cache partyStringCache6;
   public static final Cache partyStringCache8;
   public static final Cache partyStringCache9;
   public static final Cache partyStringCache10;
   public static final Cache partyStringCache11;
   public static final Cache partyStringCache12;
   public static final Cache partyStringCache13;
   public static final Cache partyStringCache15;
   public static final Cache partyStringCache16;
   public static final Cache partyStringCache17;
   public static final Cache partyStringCache19;
   public static final Cache partyStringCache20;
   public static final Cache partyStringCache21;
   public static final Cache partyStringCache22;
   public static final Cache partyStringCache23;
   public static final Cache partyStringCache24;
   public static final Cache partyStringCache25;
   public static final Cache partyStringCache27;
   public static final Cache partyStringCache28;
   /**
    * This family has no entries for 8, 10, 20 or 21 at this point because those four are declared
    * near the top of the list.
    */
   public static final Cache stringResourceCache0;
   public static final Cache stringResourceCache1;
   public static final Cache stringResourceCache2;
   public static final Cache stringResourceCache3;
   public static final Cache stringResourceCache4;
   public static final Cache stringResourceCache5;
   public static final Cache stringResourceCache6;
   public static final Cache stringResourceCache7;
   public static final Cache stringResourceCache9;
   public static final Cache stringResourceCache11;
   public static final Cache stringResourceCache12;
   public static final Cache stringResourceCache13;
   public static final Cache stringResourceCache14;
   public static final Cache stringResourceCache15;
   public static final Cache stringResourceCache16;
   public static final Cache stringResourceCache17;
   public static final Cache stringResourceCache18;
   public static final Cache stringResourceCache19;

   static {
      // The JVM runs this block once, under its class-initialization lock, before the first use of
      // any member. If a constructor here throws, the class fails with
      // ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
      ResourceProvider resourceProvider12 = new ResourceProvider(12);
      resourceCache12 = new Cache(resourceProvider12);
      ResourceProvider resourceProvider14 = new ResourceProvider(14);
      resourceCache14 = new Cache(resourceProvider14);
      ResourceProvider resourceProvider26 = new ResourceProvider(26);
      resourceCache26 = new Cache(resourceProvider26);
      // For each variant, the provider is built with its index and then handed to a new Cache. The
      // provider type decides which family the value belongs to, and the argument selects the
      // variant within that family.
      ValueFactoryB valueFactory8 = new ValueFactoryB(8);
      valueCache8 = new Cache(valueFactory8);
      ValueFactoryB valueFactory20 = new ValueFactoryB(20);
      valueCache20 = new Cache(valueFactory20);
      PartyStringProvider partyStringProvider2 = new PartyStringProvider(2);
      partyStringCache2 = new Cache(partyStringProvider2);
      PartyStringProvider partyStringProvider14 = new PartyStringProvider(14);
      partyStringCache14 = new Cache(partyStringProvider14);
      PartyStringProvider partyStringProvider26 = new PartyStringProvider(26);
      partyStringCache26 = new Cache(partyStringProvider26);
      // The index is the constructor argument. This pair yields variant 8 of the string-resource
      // family.
      StringResourceProvider4 stringResourceProvider8 = new StringResourceProvider4(8);
      stringResourceCache8 = new Cache(stringResourceProvider8);
      StringResourceProvider4 stringResourceProvider20 = new StringResourceProvider4(20);
      stringResourceCache20 = new Cache(stringResourceProvider20);
      ResourceProvider resourceProvider23 = new ResourceProvider(23);
      resourceCache23 = new Cache(resourceProvider23);
      ValueFactoryB valueFactory4 = new ValueFactoryB(4);
      valueCache4 = new Cache(valueFactory4);
      ValueFactoryB valueFactory15 = new ValueFactoryB(15);
      valueCache15 = new Cache(valueFactory15);
      ValueFactoryB valueFactory26 = new ValueFactoryB(26);
      valueCache26 = new Cache(valueFactory26);
      PartyStringProvider partyStringProvider7 = new PartyStringProvider(7);
      partyStringCache7 = new Cache(partyStringProvider7);
      PartyStringProvider partyStringProvider18 = new PartyStringProvider(18);
      partyStringCache18 = new Cache(partyStringProvider18);
      PartyStringProvider partyStringProvider29 = new PartyStringProvider(29);
      partyStringCache29 = new Cache(partyStringProvider29);
      StringResourceProvider4 stringResourceProvider10 = new StringResourceProvider4(10);
      stringResourceCache10 = new Cache(stringResourceProvider10);
      StringResourceProvider4 stringResourceProvider21 = new StringResourceProvider4(21);
      stringResourceCache21 = new Cache(stringResourceProvider21);
      // No assignment in this block reads another field, so the groups can be reordered freely.
      // Every final field must still be assigned exactly once, or compilation fails.
      ResourceProvider resourceProvider13 = new ResourceProvider(13);
      resourceCache13 = new Cache(resourceProvider13);
      ResourceProvider resourceProvider15 = new ResourceProvider(15);
      resourceCache15 = new Cache(resourceProvider15);
      ResourceProvider resourceProvider16 = new ResourceProvider(16);
      resourceCache16 = new Cache(resourceProvider16);
      ResourceProvider resourceProvider17 = new ResourceProvider(17);
      resourceCache17 = new Cache(resourceProvider17);
      ResourceProvider resourceProvider18 = new ResourceProvider(18);
      resourceCache18 = new Cache(resourceProvider18);
      ResourceProvider resourceProvider19 = new ResourceProvider(19);
      resourceCache19 = new Cache(resourceProvider19);
      ResourceProvider resourceProvider20 = new ResourceProvider(20);
      resourceCache20 = new Cache(resourceProvider20);
      ResourceProvider resourceProvider21 = new ResourceProvider(21);
      resourceCache21 = new Cache(resourceProvider21);
      ResourceProvider resourceProvider22 = new ResourceProvider(22);
      resourceCache22 = new Cache(resourceProvider22);
      ResourceProvider resourceProvider24 = new ResourceProvider(24);
      resourceCache24 = new Cache(resourceProvider24);
      ResourceProvider resourceProvider25 = new ResourceProvider(25);
      resourceCache25 = new Cache(resourceProvider25);
      ResourceProvider resourceProvider27 = new ResourceProvider(27);
      resourceCache27 = new Cache(resourceProvider27);
      ResourceProvider resourceProvider28 = new ResourceProvider(28);
      resourceCache28 = new Cache(resourceProvider28);
      ResourceProvider resourceProvider29 = new ResourceProvider(29);
      resourceCache29 = new Cache(resourceProvider29);
      // This run assigns the value-family indices that were not assigned above, in ascending
      // order. Together with the earlier ones it completes 0 through 29.
      ValueFactoryB valueFactory0 = new ValueFactoryB(0);
      valueCache0 = new Cache(valueFactory0);
      ValueFactoryB valueFactory1 = new ValueFactoryB(1);
      valueCache1 = new Cache(valueFactory1);
      ValueFactoryB valueFactory2 = new ValueFactoryB(2);
      valueCache2 = new Cache(valueFactory2);
      ValueFactoryB valueFactory3 = new ValueFactoryB(3);
      valueCache3 = new Cache(valueFactory3);
      ValueFactoryB valueFactory5 = new ValueFactoryB(5);
      valueCache5 = new Cache(valueFactory5);
      ValueFactoryB valueFactory6 = new ValueFactoryB(6);
      valueCache6 = new Cache(valueFactory6);
      ValueFactoryB valueFactory7 = new ValueFactoryB(7);
      valueCache7 = new Cache(valueFactory7);
      ValueFactoryB valueFactory9 = new ValueFactoryB(9);
      valueCache9 = new Cache(valueFactory9);
      ValueFactoryB valueFactory10 = new ValueFactoryB(10);
      valueCache10 = new Cache(valueFactory10);
      ValueFactoryB valueFactory11 = new ValueFactoryB(11);
      valueCache11 = new Cache(valueFactory11);
      ValueFactoryB valueFactory12 = new ValueFactoryB(12);
      valueCache12 = new Cache(valueFactory12);
      ValueFactoryB valueFactory13 = new ValueFactoryB(13);
      valueCache13 = new Cache(valueFactory13);
      ValueFactoryB valueFactory14 = new ValueFactoryB(14);
      valueCache14 = new Cache(valueFactory14);
      ValueFactoryB valueFactory16 = new ValueFactoryB(16);
      valueCache16 = new Cache(valueFactory16);
      ValueFactoryB valueFactory17 = new ValueFactoryB(17);
      valueCache17 = new Cache(valueFactory17);
      ValueFactoryB valueFactory18 = new ValueFactoryB(18);
      valueCache18 = new Cache(valueFactory18);
      ValueFactoryB valueFactory19 = new ValueFactoryB(19);
      valueCache19 = new Cache(valueFactory19);
      ValueFactoryB valueFactory21 = new ValueFactoryB(21);
      valueCache21 = new Cache(valueFactory21);
      ValueFactoryB valueFactory22 = new ValueFactoryB(22);
      valueCache22 = new Cache(valueFactory22);
      ValueFactoryB valueFactory23 = new ValueFactoryB(23);
      valueCache23 = new Cache(valueFactory23);
      ValueFactoryB valueFactory24 = new ValueFactoryB(24);
      valueCache24 = new Cache(valueFactory24);
      ValueFactoryB valueFactory25 = new ValueFactoryB(25);
      valueCache25 = new Cache(valueFactory25);
      ValueFactoryB valueFactory27 = new ValueFactoryB(27);
      valueCache27 = new Cache(valueFactory27);
      ValueFactoryB valueFactory28 = new ValueFactoryB(28);
      valueCache28 = new Cache(valueFactory28);
      ValueFactoryB valueFactory29 = new ValueFactoryB(29);
      valueCache29 = new Cache(valueFactory29);
      // This run assigns the remaining party-string indices. Together with 2, 7, 14, 18, 26 and 29
      // above, it completes 0 through 29.
      PartyStringProvider partyStringProvider0 = new PartyStringProvider(0);
      partyStringCache0 = new Cache(partyStringProvider0);
      PartyStringProvider partyStringProvider1 = new PartyStringProvider(1);
      partyStringCache1 = new Cache(partyStringProvider1);
      PartyStringProvider partyStringProvider3 = new PartyStringProvider(3);
      partyStringCache3 = new Cache(partyStringProvider3);
      PartyStringProvider partyStringProvider4 = new PartyStringProvider(4);
      partyStringCache4 = new Cache(partyStringProvider4);
      PartyStringProvider partyStringProvider5 = new PartyStringProvider(5);
      partyStringCache5 = new Cache(partyStringProvider5);
      PartyStringProvider partyStringProvider6 = new PartyStringProvider(6);
      partyStringCache6 = new Cache(partyStringProvider6);
      PartyStringProvider partyStringProvider8 = new PartyStringProvider(8);
      partyStringCache8 = new Cache(partyStringProvider8);
      PartyStringProvider partyStringProvider9 = new PartyStringProvider(9);
      partyStringCache9 = new Cache(partyStringProvider9);
      PartyStringProvider partyStringProvider10 = new PartyStringProvider(10);
      partyStringCache10 = new Cache(partyStringProvider10);
      PartyStringProvider partyStringProvider11 = new PartyStringProvider(11);
      partyStringCache11 = new Cache(partyStringProvider11);
      PartyStringProvider partyStringProvider12 = new PartyStringProvider(12);
      partyStringCache12 = new Cache(partyStringProvider12);
      PartyStringProvider partyStringProvider13 = new PartyStringProvider(13);
      partyStringCache13 = new Cache(partyStringProvider13);
      PartyStringProvider partyStringProvider15 = new PartyStringProvider(15);
      partyStringCache15 = new Cache(partyStringProvider15);
      PartyStringProvider partyStringProvider16 = new PartyStringProvider(16);
      partyStringCache16 = new Cache(partyStringProvider16);
      PartyStringProvider partyStringProvider17 = new PartyStringProvider(17);
      partyStringCache17 = new Cache(partyStringProvider17);
      PartyStringProvider partyStringProvider19 = new PartyStringProvider(19);
      partyStringCache19 = new Cache(partyStringProvider19);
      PartyStringProvider partyStringProvider20 = new PartyStringProvider(20);
      partyStringCache20 = new Cache(partyStringProvider20);
      PartyStringProvider partyStringProvider21 = new PartyStringProvider(21);
      partyStringCache21 = new Cache(partyStringProvider21);
      PartyStringProvider partyStringProvider22 = new PartyStringProvider(22);
      partyStringCache22 = new Cache(partyStringProvider22);
      PartyStringProvider partyStringProvider23 = new PartyStringProvider(23);
      partyStringCache23 = new Cache(partyStringProvider23);
      PartyStringProvider partyStringProvider24 = new PartyStringProvider(24);
      partyStringCache24 = new Cache(partyStringProvider24);
      PartyStringProvider partyStringProvider25 = new PartyStringProvider(25);
      partyStringCache25 = new Cache(partyStringProvider25);
      PartyStringProvider partyStringProvider27 = new PartyStringProvider(27);
      partyStringCache27 = new Cache(partyStringProvider27);
      PartyStringProvider partyStringProvider28 = new PartyStringProvider(28);
      partyStringCache28 = new Cache(partyStringProvider28);
      // This run assigns the remaining string-resource indices. Together with 8, 10, 20 and 21
      // above, it completes 0 through 21.
      StringResourceProvider4 stringResourceProvider0 = new StringResourceProvider4(0);
      stringResourceCache0 = new Cache(stringResourceProvider0);
      StringResourceProvider4 stringResourceProvider1 = new StringResourceProvider4(1);
      stringResourceCache1 = new Cache(stringResourceProvider1);
      StringResourceProvider4 stringResourceProvider2 = new StringResourceProvider4(2);
      stringResourceCache2 = new Cache(stringResourceProvider2);
      StringResourceProvider4 stringResourceProvider3 = new StringResourceProvider4(3);
      stringResourceCache3 = new Cache(stringResourceProvider3);
      StringResourceProvider4 stringResourceProvider4 = new StringResourceProvider4(4);
      stringResourceCache4 = new Cache(stringResourceProvider4);
      StringResourceProvider4 stringResourceProvider5 = new StringResourceProvider4(5);
      stringResourceCache5 = new Cache(stringResourceProvider5);
      StringResourceProvider4 stringResourceProvider6 = new StringResourceProvider4(6);
      stringResourceCache6 = new Cache(stringResourceProvider6);
      StringResourceProvider4 stringResourceProvider7 = new StringResourceProvider4(7);
      stringResourceCache7 = new Cache(stringResourceProvider7);
      StringResourceProvider4 stringResourceProvider9 = new StringResourceProvider4(9);
      stringResourceCache9 = new Cache(stringResourceProvider9);
      StringResourceProvider4 stringResourceProvider11 = new StringResourceProvider4(11);
      stringResourceCache11 = new Cache(stringResourceProvider11);
      StringResourceProvider4 stringResourceProvider12 = new StringResourceProvider4(12);
      stringResourceCache12 = new Cache(stringResourceProvider12);
      StringResourceProvider4 stringResourceProvider13 = new StringResourceProvider4(13);
      stringResourceCache13 = new Cache(stringResourceProvider13);
      StringResourceProvider4 stringResourceProvider14 = new StringResourceProvider4(14);
      stringResourceCache14 = new Cache(stringResourceProvider14);
      StringResourceProvider4 stringResourceProvider15 = new StringResourceProvider4(15);
      stringResourceCache15 = new Cache(stringResourceProvider15);
      StringResourceProvider4 stringResourceProvider16 = new StringResourceProvider4(16);
      stringResourceCache16 = new Cache(stringResourceProvider16);
      StringResourceProvider4 stringResourceProvider17 = new StringResourceProvider4(17);
      stringResourceCache17 = new Cache(stringResourceProvider17);
      StringResourceProvider4 stringResourceProvider18 = new StringResourceProvider4(18);
      stringResourceCache18 = new Cache(stringResourceProvider18);
      StringResourceProvider4 stringResourceProvider19 = new StringResourceProvider4(19);
      stringResourceCache19 = new Cache(stringResourceProvider19);
   }

   /**
    * This reads variant 0 of the string-resource family through its Cache. The cast to f49 throws
    * ClassCastException if that cache holds any other type.
    */
   public static final f49 getResolvedValue() {
      return (f49) stringResourceCache0.getValue();
   }
}
