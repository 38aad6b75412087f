/*
 * Converts Cleanrooms ML instance types in both directions between the AWS SDK's Java enum and a
 * sealed Scala type that has one case object per enum constant. Going to the SDK, a value's unwrap
 * returns its one fixed constant. Coming back, wrap matches the constant and returns the matching
 * object, so each pair listed here round-trips both ways. A constant the SDK reports as
 * unrecognised comes back as unknownToSdkVersion. Neither side holds state, so the two directions
 * can be called in any order and from any thread. The object list and the wrap cases are kept in
 * step only by hand: an object and its wrap case must name the same constant.
 */
package zio.aws.cleanroomsml.model

/**
 * Closed set of instance types on the Scala side. Because the trait is sealed, every subtype lives
 * in this file, so a match over InstanceType can be checked for exhaustiveness. Adding a type
 * needs both a case object here and a matching case in wrap below.
 */
sealed trait InstanceType:
  /**
   * Returns the single SDK enum constant this value stands for. Each object below returns a
   * different constant, so wrap(x.unwrap) gives back x for every object.
   */
  def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType

/**
 * Object names keep the dotted, lower-case spelling and so need backticks. The SDK constant splits
 * runs of letters and digits with underscores. For example, `ml.g4dn.2xlarge` pairs with
 * ML_G4_DN_2_XLARGE, and `ml.m4.10xlarge` pairs with ML_M4_10_XLARGE.
 */
object InstanceType:
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, which the AWS SDK yields when it reads a value
   * its enum does not list. Keeping it as a case lets such values be wrapped. The object has no
   * fields, so the text that was received is not kept. Unwrap returns only the
   * UNKNOWN_TO_SDK_VERSION constant.
   */
  case object unknownToSdkVersion extends InstanceType:
    /**
     * This is the one abstract member of the trait, and the object has no fields, so apart from
     * identity this method is all the object does. The full SDK path is written out because the
     * trait and the SDK enum are both called InstanceType and no import is used.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      // Round trip: unknownToSdkVersion.unwrap gives UNKNOWN_TO_SDK_VERSION, and wrap of that
      // gives unknownToSdkVersion again. It is the only pair in the file that stands for no
      // concrete instance type.
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.UNKNOWN_TO_SDK_VERSION

  /**
   * Every object from here on is a stateless singleton whose only behaviour is unwrap to one fixed
   * constant. Equality is therefore identity, and these values can be shared and compared freely.
   */
  case object `ml.m4.xlarge` extends InstanceType:
    /**
     * A size with no leading count, such as xlarge, large or medium, puts nothing between the
     * family group and the size word in the constant. Here that gives ML_M4_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      // A letter followed by a digit is not split, so the family m4 stays M4 rather than M_4. An
      // underscore goes in only where a digit is followed by a letter.
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_XLARGE

  case object `ml.m4.2xlarge` extends InstanceType:
    /**
     * A size with a count becomes two groups. In 2xlarge the digit 2 is followed by the letter x,
     * so it turns into 2_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_2_XLARGE

  case object `ml.m4.4xlarge` extends InstanceType:
    /**
     * `ml.m4.4xlarge` unwraps to ML_M4_4_XLARGE, and wrap's case for that constant returns this
     * same object, which closes the round trip.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_4_XLARGE

  case object `ml.m4.10xlarge` extends InstanceType:
    /**
     * A two-digit count stays one group because no letter comes between its digits: 10xlarge
     * becomes 10_XLARGE, not 1_0_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_10_XLARGE

  case object `ml.m4.16xlarge` extends InstanceType:
    /**
     * This is the last of the five m4 objects. Wrap lists the m4 constants in the same order, from
     * ML_M4_XLARGE up to ML_M4_16_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_16_XLARGE

  case object `ml.g4dn.xlarge` extends InstanceType:
    /**
     * In the family g4dn a digit is followed by letters, so the constant splits it into G4 and DN:
     * ML_G4_DN_XLARGE. The letters dn stay together as one group.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_XLARGE

  case object `ml.g4dn.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      // With a count, the g4dn constant has four groups after ML: G4, DN, 2 and XLARGE.
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_2_XLARGE

  case object `ml.g4dn.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      // Same split as 2xlarge with the count 4, and it pairs with wrap's ML_G4_DN_4_XLARGE case.
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_4_XLARGE

  case object `ml.g4dn.8xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_8_XLARGE

  case object `ml.g4dn.12xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      // Two-digit counts in g4dn work as they do in m4. The count 12 is one group, so the constant
      // is ML_G4_DN_12_XLARGE.
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_12_XLARGE

  case object `ml.g4dn.16xlarge` extends InstanceType:
    /**
     * This is the largest of the six g4dn objects, which run xlarge, 2xlarge, 4xlarge, 8xlarge,
     * 12xlarge and 16xlarge, in this list and in wrap alike.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_16_XLARGE

  case object `ml.m5.large` extends InstanceType:
    /**
     * This is the first entry whose size word is large rather than xlarge. LARGE and XLARGE are
     * separate constants, so `ml.m5.large` and `ml.m5.xlarge` never share a wrap case.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_LARGE

  case object `ml.m5.xlarge` extends InstanceType:
    /**
     * Like ML_M4_XLARGE, this constant has no count group, only the family M5 and the size XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_XLARGE

  case object `ml.m5.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_2_XLARGE

  case object `ml.m5.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_4_XLARGE

  case object `ml.m5.12xlarge` extends InstanceType:
    /**
     * The six m5 objects are large, xlarge, 2xlarge, 4xlarge, 12xlarge and 24xlarge. Wrap has one
     * case for each of them and no other m5 constant.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_12_XLARGE

  case object `ml.m5.24xlarge` extends InstanceType:
    /**
     * This is the largest m5 size. The count 24 is one group, giving ML_M5_24_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_24_XLARGE

  case object `ml.c4.xlarge` extends InstanceType:
    /**
     * c4 follows the m4 pattern, a letter then a digit with no underscore between them, so the
     * family group is C4.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_XLARGE

  case object `ml.c4.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_2_XLARGE

  case object `ml.c4.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_4_XLARGE

  case object `ml.c4.8xlarge` extends InstanceType:
    /**
     * This is the last of the four c4 objects. Its constant ML_C4_8_XLARGE is matched by the wrap
     * case that returns `ml.c4.8xlarge`.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_8_XLARGE

  case object `ml.p2.xlarge` extends InstanceType:
    /**
     * p2 has three objects, xlarge, 8xlarge and 16xlarge. Each one unwraps to ML_P2_ followed by
     * its size groups.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_XLARGE

  case object `ml.p2.8xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_8_XLARGE

  case object `ml.p2.16xlarge` extends InstanceType:
    /**
     * 16xlarge gives the groups 16 and XLARGE, so this constant is ML_P2_16_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_16_XLARGE

  /**
   * `ml.p4d.24xlarge` and `ml.p4de.24xlarge` differ only by a suffix letter, yet they map to
   * separate constants (ML_P4_D_24_XLARGE and ML_P4_DE_24_XLARGE). Keep them apart when editing.
   */
  case object `ml.p4d.24xlarge` extends InstanceType:
    /**
     * The d after the digit 4 becomes its own group, giving P4_D, which is then followed by the
     * count 24 and XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P4_D_24_XLARGE

  case object `ml.p4de.24xlarge` extends InstanceType:
    /**
     * The letters de stay together as one group, DE, because only a digit-to-letter boundary is
     * split. The result is ML_P4_DE_24_XLARGE, not ML_P4_D_E_24_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P4_DE_24_XLARGE

  case object `ml.p5.48xlarge` extends InstanceType:
    /**
     * p5 has only this one size here. ML_P5_48_XLARGE is a different constant from
     * ML_P5_EN_48_XLARGE further down, which has its own object.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P5_48_XLARGE

  case object `ml.c5.xlarge` extends InstanceType:
    /**
     * c5 and the c5n family below differ only by the trailing n. C5 gets no extra group, while c5n
     * gains an N group.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_XLARGE

  case object `ml.c5.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_2_XLARGE

  case object `ml.c5.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_4_XLARGE

  case object `ml.c5.9xlarge` extends InstanceType:
    /**
     * The counts 9 and 18 appear only in the c5 and c5n families in this list. They follow the
     * usual rule, giving ML_C5_9_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_9_XLARGE

  case object `ml.c5.18xlarge` extends InstanceType:
    /**
     * This is the last of the five c5 objects: xlarge, 2xlarge, 4xlarge, 9xlarge and 18xlarge.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_18_XLARGE

  case object `ml.c5n.xlarge` extends InstanceType:
    /**
     * The trailing n becomes its own group after the digit, so `ml.c5n.xlarge` unwraps to
     * ML_C5_N_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_XLARGE

  case object `ml.c5n.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_2_XLARGE

  case object `ml.c5n.4xlarge` extends InstanceType:
    /**
     * c5n has the same five sizes as c5. Only the N group tells their constants apart.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_4_XLARGE

  case object `ml.c5n.9xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      // Putting a c5 constant on a c5n object, or the reverse, would still type-check, because
      // every unwrap has the same return type. Checking that wrap(x.unwrap) == x for each object
      // is what exposes such a slip.
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_9_XLARGE

  case object `ml.c5n.18xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_18_XLARGE

  case object `ml.g5.xlarge` extends InstanceType:
    /**
     * g5 is the first family in this list with eight sizes, running from xlarge to 48xlarge.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_XLARGE

  case object `ml.g5.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_2_XLARGE

  case object `ml.g5.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_4_XLARGE

  case object `ml.g5.8xlarge` extends InstanceType:
    /**
     * `ml.g5.8xlarge` unwraps to ML_G5_8_XLARGE. The object that follows it is 16xlarge, not
     * 12xlarge.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_8_XLARGE

  /**
   * Listed before the 12xlarge size. Declaration order has no effect on behaviour, because each
   * value is selected by identity, not by position.
   */
  case object `ml.g5.16xlarge` extends InstanceType:
    /**
     * This unwraps to ML_G5_16_XLARGE, and wrap's ML_G5_16_XLARGE case returns this object from
     * the same out-of-size position.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_16_XLARGE

  case object `ml.g5.12xlarge` extends InstanceType:
    /**
     * Together with the 16xlarge object above, this keeps one constant per object: ML_G5_12_XLARGE
     * is paired only here.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_12_XLARGE

  case object `ml.g5.24xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_24_XLARGE

  case object `ml.g5.48xlarge` extends InstanceType:
    /**
     * This is the largest g5 size. 48 forms the single group 48 in ML_G5_48_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_48_XLARGE

  case object `ml.trn1.2xlarge` extends InstanceType:
    /**
     * trn1 ends in a digit, so nothing inside it is split. The family stays TRN1 and only the
     * count is split off, giving ML_TRN1_2_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_2_XLARGE

  case object `ml.trn1.32xlarge` extends InstanceType:
    /**
     * The two trn1 objects are 2xlarge and 32xlarge, and wrap has one case for each.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_32_XLARGE

  /**
   * A separate type with its own constant, ML_TRN1_N_32_XLARGE, not another size of trn1.
   */
  case object `ml.trn1n.32xlarge` extends InstanceType:
    /**
     * The n after the digit 1 becomes its own group, giving TRN1_N. That group is what sets this
     * constant apart from ML_TRN1_32_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_N_32_XLARGE

  case object `ml.m6i.large` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_LARGE

  case object `ml.m6i.xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_XLARGE

  case object `ml.m6i.2xlarge` extends InstanceType:
    /**
     * With a count, the groups are M6, I, 2 and XLARGE, which gives ML_M6_I_2_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_2_XLARGE

  case object `ml.m6i.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_4_XLARGE

  case object `ml.m6i.8xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_8_XLARGE

  case object `ml.m6i.12xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_12_XLARGE

  case object `ml.m6i.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_16_XLARGE

  case object `ml.m6i.24xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_24_XLARGE

  case object `ml.m6i.32xlarge` extends InstanceType:
    /**
     * m6i has nine objects, from large up to 32xlarge, and 32 is its largest count.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_32_XLARGE

  case object `ml.c6i.xlarge` extends InstanceType:
    /**
     * c6i has no large size in this list. Its eight objects start at xlarge.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_XLARGE

  case object `ml.c6i.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_2_XLARGE

  /**
   * Here the 8xlarge size comes before 4xlarge, and wrap follows the same order. Order carries no
   * meaning, so sorting these is harmless.
   */
  case object `ml.c6i.8xlarge` extends InstanceType:
    /**
     * This unwraps to ML_C6_I_8_XLARGE. Wrap's matching case is in the same place, before the
     * 4xlarge case.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_8_XLARGE

  case object `ml.c6i.4xlarge` extends InstanceType:
    /**
     * This unwraps to ML_C6_I_4_XLARGE, the constant whose wrap case returns this object.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_4_XLARGE

  case object `ml.c6i.12xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_12_XLARGE

  case object `ml.c6i.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_16_XLARGE

  case object `ml.c6i.24xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_24_XLARGE

  case object `ml.c6i.32xlarge` extends InstanceType:
    /**
     * This is the last of the eight c6i objects. Like m6i, it ends at 32xlarge.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_32_XLARGE

  case object `ml.r5d.large` extends InstanceType:
    /**
     * In r5d the d after the digit becomes its own group, as it does in p4d, which gives
     * ML_R5_D_LARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_LARGE

  case object `ml.r5d.xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_XLARGE

  case object `ml.r5d.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_2_XLARGE

  case object `ml.r5d.4xlarge` extends InstanceType:
    /**
     * r5d with a count has the groups R5, D, 4 and XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_4_XLARGE

  case object `ml.r5d.8xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_8_XLARGE

  case object `ml.r5d.12xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_12_XLARGE

  case object `ml.r5d.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_16_XLARGE

  case object `ml.r5d.24xlarge` extends InstanceType:
    /**
     * r5d lists eight sizes, large through 24xlarge, the same sizes as r5 further down. Each one
     * maps to its own constant that carries the D group.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_24_XLARGE

  case object `ml.t3.medium` extends InstanceType:
    /**
     * medium appears only in the t3 family. It becomes the word MEDIUM with no count group, giving
     * ML_T3_MEDIUM.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_MEDIUM

  case object `ml.t3.large` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_LARGE

  case object `ml.t3.xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_XLARGE

  case object `ml.t3.2xlarge` extends InstanceType:
    /**
     * This is the largest t3 entry. The four t3 objects are medium, large, xlarge and 2xlarge.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_2_XLARGE

  case object `ml.r5.large` extends InstanceType:
    /**
     * This is r5 without the d: ML_R5_LARGE here, against ML_R5_D_LARGE above. The two objects are
     * separate, and wrap matches each one on its own constant.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_LARGE

  case object `ml.r5.xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_XLARGE

  case object `ml.r5.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_2_XLARGE

  case object `ml.r5.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_4_XLARGE

  case object `ml.r5.8xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_8_XLARGE

  case object `ml.r5.12xlarge` extends InstanceType:
    /**
     * The count 12 stays one group, giving ML_R5_12_XLARGE, which differs from ML_R5_D_12_XLARGE
     * only by the D group.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_12_XLARGE

  case object `ml.r5.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_16_XLARGE

  case object `ml.r5.24xlarge` extends InstanceType:
    /**
     * This is the last r5 object. Like r5d, it stops at 24xlarge.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_24_XLARGE

  case object `ml.c7i.large` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_LARGE

  case object `ml.c7i.xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_XLARGE

  case object `ml.c7i.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_2_XLARGE

  case object `ml.c7i.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_4_XLARGE

  case object `ml.c7i.8xlarge` extends InstanceType:
    /**
     * This unwraps to ML_C7_I_8_XLARGE, and it pairs with wrap's ML_C7_I_8_XLARGE case.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_8_XLARGE

  case object `ml.c7i.12xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_12_XLARGE

  case object `ml.c7i.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_16_XLARGE

  case object `ml.c7i.24xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_24_XLARGE

  case object `ml.c7i.48xlarge` extends InstanceType:
    /**
     * 48xlarge is the largest count in c7i, as it is in m7i, r7i, g5, g6 and g6e.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_48_XLARGE

  case object `ml.m7i.large` extends InstanceType:
    /**
     * This has the same shape as c7i with M7 in place of C7. A c7i constant here would still
     * compile, so the family group has to be checked by eye when editing.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_LARGE

  case object `ml.m7i.xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_XLARGE

  case object `ml.m7i.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_2_XLARGE

  case object `ml.m7i.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_4_XLARGE

  case object `ml.m7i.8xlarge` extends InstanceType:
    /**
     * With a count, the groups are M7, I, 8 and XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_8_XLARGE

  case object `ml.m7i.12xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_12_XLARGE

  case object `ml.m7i.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_16_XLARGE

  case object `ml.m7i.24xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_24_XLARGE

  case object `ml.m7i.48xlarge` extends InstanceType:
    /**
     * This is the last of the nine m7i objects.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_48_XLARGE

  case object `ml.r7i.large` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_LARGE

  case object `ml.r7i.xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_XLARGE

  case object `ml.r7i.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_2_XLARGE

  case object `ml.r7i.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_4_XLARGE

  case object `ml.r7i.8xlarge` extends InstanceType:
    /**
     * This unwraps to ML_R7_I_8_XLARGE, and wrap's case for that constant returns this object.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_8_XLARGE

  case object `ml.r7i.12xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_12_XLARGE

  case object `ml.r7i.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_16_XLARGE

  case object `ml.r7i.24xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_24_XLARGE

  case object `ml.r7i.48xlarge` extends InstanceType:
    /**
     * This is the last of the nine r7i objects, ending at 48xlarge.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_48_XLARGE

  case object `ml.g6.xlarge` extends InstanceType:
    /**
     * g6 has no suffix letter, so its constants have no group between G6 and the size:
     * ML_G6_XLARGE, against ML_G6_E_XLARGE for g6e.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_XLARGE

  case object `ml.g6.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_2_XLARGE

  case object `ml.g6.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_4_XLARGE

  case object `ml.g6.8xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_8_XLARGE

  case object `ml.g6.12xlarge` extends InstanceType:
    /**
     * The count 12 stays whole: ML_G6_12_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_12_XLARGE

  case object `ml.g6.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_16_XLARGE

  case object `ml.g6.24xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_24_XLARGE

  case object `ml.g6.48xlarge` extends InstanceType:
    /**
     * This is the last of the eight g6 objects.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_48_XLARGE

  case object `ml.g6e.xlarge` extends InstanceType:
    /**
     * The e after the digit becomes an E group, so `ml.g6e.xlarge` unwraps to ML_G6_E_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_XLARGE

  case object `ml.g6e.2xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_2_XLARGE

  case object `ml.g6e.4xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_4_XLARGE

  case object `ml.g6e.8xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_8_XLARGE

  case object `ml.g6e.12xlarge` extends InstanceType:
    /**
     * With a count, the groups are G6, E, 12 and XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_12_XLARGE

  case object `ml.g6e.16xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_16_XLARGE

  case object `ml.g6e.24xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_24_XLARGE

  case object `ml.g6e.48xlarge` extends InstanceType:
    /**
     * This is the last of the eight g6e objects, which match g6 size for size.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_48_XLARGE

  case object `ml.p5en.48xlarge` extends InstanceType:
    /**
     * The letters en after the digit stay one group, EN, just as de does in p4de. That gives
     * ML_P5_EN_48_XLARGE.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P5_EN_48_XLARGE

  case object `ml.p3.2xlarge` extends InstanceType:
    /**
     * p3 has three objects, 2xlarge, 8xlarge and 16xlarge. Unlike p2, it has no plain xlarge entry
     * here.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_2_XLARGE

  case object `ml.p3.8xlarge` extends InstanceType:
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_8_XLARGE

  case object `ml.p3.16xlarge` extends InstanceType:
    /**
     * This is the last p3 size, whose constant ML_P3_16_XLARGE has the count 16 as one group.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_16_XLARGE

  case object `ml.p3dn.24xlarge` extends InstanceType:
    /**
     * The letters dn after the digit stay one group, DN, as they do in g4dn, giving
     * ML_P3_DN_24_XLARGE. This is the last object, and wrap's final case returns it.
     */
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType =
      software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_DN_24_XLARGE

  /**
   * Converts an SDK constant to its Scala object and is the inverse of unwrap for every constant
   * listed. Example: wrap(ML_C5_N_9_XLARGE) returns `ml.c5n.9xlarge`, whose unwrap returns
   * ML_C5_N_9_XLARGE again.
   */
  def wrap(value: software.amazon.awssdk.services.cleanroomsml.model.InstanceType): InstanceType =
    // There is no wildcard case. A null argument, or an SDK constant absent from this list,
    // matches nothing and throws scala.MatchError at runtime. Such input does not reach
    // unknownToSdkVersion, which matches only the UNKNOWN_TO_SDK_VERSION constant itself. Any
    // constant the SDK enum gains needs its own case here.
    value match
      // Values the SDK could not parse into a listed constant arrive as this constant and come out
      // as unknownToSdkVersion.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.UNKNOWN_TO_SDK_VERSION =>
        // The result is the shared singleton, so every call with this constant returns the same
        // reference and eq comparisons hold.
        InstanceType.unknownToSdkVersion
      // Each pattern is a stable identifier compared with equals. All the constants are distinct,
      // so case order does not matter and no case shadows another.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_XLARGE => InstanceType.`ml.m4.xlarge`
      // From here on the cases are grouped by family in the same order as the objects above, so
      // the two lists can be compared one to one.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_2_XLARGE =>
        InstanceType.`ml.m4.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_4_XLARGE =>
        InstanceType.`ml.m4.4xlarge`
      // ML_M4_10_XLARGE returns `ml.m4.10xlarge`, whose unwrap gives ML_M4_10_XLARGE back.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_10_XLARGE =>
        InstanceType.`ml.m4.10xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_16_XLARGE =>
        InstanceType.`ml.m4.16xlarge`
      // These are the g4dn cases. Each constant with a DN group after G4 returns the object whose
      // name contains g4dn.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_XLARGE =>
        InstanceType.`ml.g4dn.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_2_XLARGE =>
        InstanceType.`ml.g4dn.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_4_XLARGE =>
        InstanceType.`ml.g4dn.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_8_XLARGE =>
        InstanceType.`ml.g4dn.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_12_XLARGE =>
        InstanceType.`ml.g4dn.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_16_XLARGE =>
        InstanceType.`ml.g4dn.16xlarge`
      // These are the six m5 cases, one per m5 object, in the same order as the objects.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_LARGE => InstanceType.`ml.m5.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_XLARGE => InstanceType.`ml.m5.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_2_XLARGE => InstanceType.`ml.m5.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_4_XLARGE => InstanceType.`ml.m5.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_12_XLARGE =>
        InstanceType.`ml.m5.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_24_XLARGE =>
        InstanceType.`ml.m5.24xlarge`
      // These are the four c4 cases, xlarge to 8xlarge, each returning the c4 object of the same
      // size.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_XLARGE => InstanceType.`ml.c4.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_2_XLARGE => InstanceType.`ml.c4.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_4_XLARGE => InstanceType.`ml.c4.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_8_XLARGE => InstanceType.`ml.c4.8xlarge`
      // These are the p2 cases. Each returns a p2 object, never a p3 one, since their constants
      // differ in the family group.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_XLARGE => InstanceType.`ml.p2.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_8_XLARGE => InstanceType.`ml.p2.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_16_XLARGE => InstanceType.`ml.p2.16xlarge`
      // ML_P4_D_24_XLARGE and ML_P4_DE_24_XLARGE are matched in separate cases. Each returns the
      // object with the matching suffix, d or de.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P4_D_24_XLARGE =>
        InstanceType.`ml.p4d.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P4_DE_24_XLARGE =>
        InstanceType.`ml.p4de.24xlarge`
      // This is the single p5 case. The p5en constant has its own case near the end.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P5_48_XLARGE => InstanceType.`ml.p5.48xlarge`
      // These are the five c5 cases, with no N group in any of their constants.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_XLARGE => InstanceType.`ml.c5.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_2_XLARGE => InstanceType.`ml.c5.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_4_XLARGE => InstanceType.`ml.c5.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_9_XLARGE => InstanceType.`ml.c5.9xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_18_XLARGE => InstanceType.`ml.c5.18xlarge`
      // The N group marks c5n. These five cases return the c5n objects, not the c5 ones just
      // above.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_XLARGE => InstanceType.`ml.c5n.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_2_XLARGE =>
        InstanceType.`ml.c5n.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_4_XLARGE =>
        InstanceType.`ml.c5n.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_9_XLARGE =>
        InstanceType.`ml.c5n.9xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_18_XLARGE =>
        InstanceType.`ml.c5n.18xlarge`
      // These are the eight g5 cases, from xlarge to 48xlarge.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_XLARGE => InstanceType.`ml.g5.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_2_XLARGE => InstanceType.`ml.g5.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_4_XLARGE => InstanceType.`ml.g5.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_8_XLARGE => InstanceType.`ml.g5.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_16_XLARGE => InstanceType.`ml.g5.16xlarge`
      // Follows the object order, with 16xlarge before 12xlarge. This is harmless for the reason
      // given above.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_12_XLARGE => InstanceType.`ml.g5.12xlarge`
      // These are the two largest g5 sizes, back in increasing order after the swapped pair above.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_24_XLARGE => InstanceType.`ml.g5.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_48_XLARGE => InstanceType.`ml.g5.48xlarge`
      // These are the trn1 cases. ML_TRN1_2_XLARGE returns `ml.trn1.2xlarge`.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_2_XLARGE =>
        InstanceType.`ml.trn1.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_32_XLARGE =>
        InstanceType.`ml.trn1.32xlarge`
      // ML_TRN1_N_32_XLARGE returns `ml.trn1n.32xlarge`, not `ml.trn1.32xlarge`. The N group
      // decides which.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_N_32_XLARGE =>
        InstanceType.`ml.trn1n.32xlarge`
      // These are the nine m6i cases, large through 32xlarge, each returning the m6i object of
      // that size.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_LARGE => InstanceType.`ml.m6i.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_XLARGE => InstanceType.`ml.m6i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_2_XLARGE => InstanceType.`ml.m6i.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_4_XLARGE => InstanceType.`ml.m6i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_8_XLARGE => InstanceType.`ml.m6i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_12_XLARGE =>
        InstanceType.`ml.m6i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_16_XLARGE =>
        InstanceType.`ml.m6i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_24_XLARGE =>
        InstanceType.`ml.m6i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_32_XLARGE =>
        InstanceType.`ml.m6i.32xlarge`
      // These are the c6i cases, starting at xlarge as the objects do.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_XLARGE => InstanceType.`ml.c6i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_2_XLARGE => InstanceType.`ml.c6i.2xlarge`
      // Same out-of-size order as the objects, and equally harmless.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_8_XLARGE => InstanceType.`ml.c6i.8xlarge`
      // This follows 8xlarge, as it does among the objects. The ML_C6_I_4_XLARGE case returns
      // `ml.c6i.4xlarge`.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_4_XLARGE => InstanceType.`ml.c6i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_12_XLARGE =>
        InstanceType.`ml.c6i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_16_XLARGE =>
        InstanceType.`ml.c6i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_24_XLARGE =>
        InstanceType.`ml.c6i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_32_XLARGE =>
        InstanceType.`ml.c6i.32xlarge`
      // These are the eight r5d cases. Each constant here has the D group, which keeps them apart
      // from the r5 cases below.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_LARGE => InstanceType.`ml.r5d.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_XLARGE => InstanceType.`ml.r5d.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_2_XLARGE => InstanceType.`ml.r5d.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_4_XLARGE => InstanceType.`ml.r5d.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_8_XLARGE => InstanceType.`ml.r5d.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_12_XLARGE =>
        InstanceType.`ml.r5d.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_16_XLARGE =>
        InstanceType.`ml.r5d.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_24_XLARGE =>
        InstanceType.`ml.r5d.24xlarge`
      // These are the four t3 cases, with ML_T3_MEDIUM the only medium constant in the match.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_MEDIUM => InstanceType.`ml.t3.medium`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_LARGE => InstanceType.`ml.t3.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_XLARGE => InstanceType.`ml.t3.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_2_XLARGE => InstanceType.`ml.t3.2xlarge`
      // These are the eight r5 cases, with no D group in any of their constants.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_LARGE => InstanceType.`ml.r5.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_XLARGE => InstanceType.`ml.r5.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_2_XLARGE => InstanceType.`ml.r5.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_4_XLARGE => InstanceType.`ml.r5.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_8_XLARGE => InstanceType.`ml.r5.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_12_XLARGE =>
        InstanceType.`ml.r5.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_16_XLARGE =>
        InstanceType.`ml.r5.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_24_XLARGE =>
        InstanceType.`ml.r5.24xlarge`
      // These are the nine c7i cases, large to 48xlarge.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_LARGE => InstanceType.`ml.c7i.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_XLARGE => InstanceType.`ml.c7i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_2_XLARGE => InstanceType.`ml.c7i.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_4_XLARGE => InstanceType.`ml.c7i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_8_XLARGE => InstanceType.`ml.c7i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_12_XLARGE =>
        InstanceType.`ml.c7i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_16_XLARGE =>
        InstanceType.`ml.c7i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_24_XLARGE =>
        InstanceType.`ml.c7i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_48_XLARGE =>
        InstanceType.`ml.c7i.48xlarge`
      // These are the nine m7i cases, with the same sizes as c7i.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_LARGE => InstanceType.`ml.m7i.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_XLARGE => InstanceType.`ml.m7i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_2_XLARGE => InstanceType.`ml.m7i.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_4_XLARGE => InstanceType.`ml.m7i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_8_XLARGE => InstanceType.`ml.m7i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_12_XLARGE =>
        InstanceType.`ml.m7i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_16_XLARGE =>
        InstanceType.`ml.m7i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_24_XLARGE =>
        InstanceType.`ml.m7i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_48_XLARGE =>
        InstanceType.`ml.m7i.48xlarge`
      // These are the nine r7i cases, again large to 48xlarge.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_LARGE => InstanceType.`ml.r7i.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_XLARGE => InstanceType.`ml.r7i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_2_XLARGE => InstanceType.`ml.r7i.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_4_XLARGE => InstanceType.`ml.r7i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_8_XLARGE => InstanceType.`ml.r7i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_12_XLARGE =>
        InstanceType.`ml.r7i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_16_XLARGE =>
        InstanceType.`ml.r7i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_24_XLARGE =>
        InstanceType.`ml.r7i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_48_XLARGE =>
        InstanceType.`ml.r7i.48xlarge`
      // These are the eight g6 cases. None of their constants has an E group.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_XLARGE => InstanceType.`ml.g6.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_2_XLARGE => InstanceType.`ml.g6.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_4_XLARGE => InstanceType.`ml.g6.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_8_XLARGE => InstanceType.`ml.g6.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_12_XLARGE => InstanceType.`ml.g6.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_16_XLARGE => InstanceType.`ml.g6.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_24_XLARGE => InstanceType.`ml.g6.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_48_XLARGE => InstanceType.`ml.g6.48xlarge`
      // These are the eight g6e cases. Each constant carries the E group and returns a g6e object.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_XLARGE => InstanceType.`ml.g6e.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_2_XLARGE => InstanceType.`ml.g6e.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_4_XLARGE => InstanceType.`ml.g6e.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_8_XLARGE => InstanceType.`ml.g6e.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_12_XLARGE =>
        InstanceType.`ml.g6e.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_16_XLARGE =>
        InstanceType.`ml.g6e.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_24_XLARGE =>
        InstanceType.`ml.g6e.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_48_XLARGE =>
        InstanceType.`ml.g6e.48xlarge`
      // ML_P5_EN_48_XLARGE returns `ml.p5en.48xlarge`, separate from the p5 case above.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P5_EN_48_XLARGE =>
        InstanceType.`ml.p5en.48xlarge`
      // These are the three p3 cases, 2xlarge, 8xlarge and 16xlarge.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_2_XLARGE => InstanceType.`ml.p3.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_8_XLARGE => InstanceType.`ml.p3.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_16_XLARGE => InstanceType.`ml.p3.16xlarge`
      // This last case pairs with the last declared object: wrap(ML_P3_DN_24_XLARGE).unwrap yields
      // ML_P3_DN_24_XLARGE again.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_DN_24_XLARGE =>
        InstanceType.`ml.p3dn.24xlarge`
    end match
