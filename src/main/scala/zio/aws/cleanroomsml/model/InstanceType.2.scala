package zio.aws.cleanroomsml.model

/**
 * A closed set of Scala values: one for each SDK constant, plus a catch-all. Because the trait is
 * sealed, every subtype lives in this file. That lets the compiler check matches on InstanceType
 * for exhaustiveness, so adding a case object here makes incomplete matches elsewhere warn until
 * they gain a branch.
 */
sealed trait InstanceType {
  /**
   * Gives the SDK constant this value stands for. Each case object returns one fixed constant, so
   * the call is pure and cheap. For every object o in this file, wrap(o.unwrap) returns o itself,
   * and that round trip keeps the two directions in step.
   */
  def unwrap: software.amazon.awssdk.services.cleanroomsml.model.InstanceType
}

/**
 * Holds the case objects and the reverse mapping. A constant added to the SDK enum needs two edits
 * here, a case object and a branch in wrap, and the two must name the same constant.
 */
object InstanceType {

  /** Catch-all for SDK values unknown to this version of the wrappers */
  case object unknownToSdkVersion extends InstanceType {
    /**
     * This returns the SDK's placeholder, not a real instance type. The unrecognised string is not
     * carried by this object, so a value that arrived as unknown cannot be sent back to the
     * service as the text it originally was.
     */
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backticked name is both the identifier and, as for any case object, its toString. So
   * `ml.m4.xlarge`.toString is "ml.m4.xlarge", and renaming an object changes that string too, not
   * only its references.
   */
  case object `ml.m4.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_XLARGE
  }

  case object `ml.m4.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_2_XLARGE
  }

  case object `ml.m4.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_4_XLARGE
  }

  case object `ml.m4.10xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_10_XLARGE
  }

  case object `ml.m4.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_16_XLARGE
  }

  /**
   * SDK constant names split letters and digits with underscores. "g4dn" becomes G4_DN and
   * "2xlarge" becomes 2_XLARGE, so ml.g4dn.2xlarge pairs with ML_G4_DN_2_XLARGE. The pairing has
   * to be written out by hand; it is not the name upper-cased.
   */
  case object `ml.g4dn.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_XLARGE
  }

  case object `ml.g4dn.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_2_XLARGE
  }

  case object `ml.g4dn.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_4_XLARGE
  }

  case object `ml.g4dn.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_8_XLARGE
  }

  case object `ml.g4dn.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_12_XLARGE
  }

  case object `ml.g4dn.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_16_XLARGE
  }

  /**
   * m5 begins with a "large" size, which has no digit segment, so the constant is ML_M5_LARGE
   * rather than anything with a multiplier.
   */
  case object `ml.m5.large` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_LARGE
  }

  case object `ml.m5.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_XLARGE
  }

  case object `ml.m5.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_2_XLARGE
  }

  case object `ml.m5.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_4_XLARGE
  }

  case object `ml.m5.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_12_XLARGE
  }

  case object `ml.m5.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_24_XLARGE
  }

  case object `ml.c4.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_XLARGE
  }

  case object `ml.c4.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_2_XLARGE
  }

  case object `ml.c4.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_4_XLARGE
  }

  case object `ml.c4.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_8_XLARGE
  }

  case object `ml.p2.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_XLARGE
  }

  case object `ml.p2.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_8_XLARGE
  }

  case object `ml.p2.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_16_XLARGE
  }

  /**
   * p4d and p4de differ by one letter and map to ML_P4_D_24_XLARGE and ML_P4_DE_24_XLARGE. Swapped
   * constants would still compile and only show up as a broken round trip, so check both sides
   * when editing.
   */
  case object `ml.p4d.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P4_D_24_XLARGE
  }

  case object `ml.p4de.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P4_DE_24_XLARGE
  }

  case object `ml.p5.48xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P5_48_XLARGE
  }

  case object `ml.c5.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_XLARGE
  }

  case object `ml.c5.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_2_XLARGE
  }

  case object `ml.c5.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_4_XLARGE
  }

  case object `ml.c5.9xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_9_XLARGE
  }

  case object `ml.c5.18xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_18_XLARGE
  }

  /**
   * c5n splits as C5_N, giving ML_C5_N_XLARGE. The c5 entries directly above use ML_C5_ with no
   * letter segment.
   */
  case object `ml.c5n.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_XLARGE
  }

  case object `ml.c5n.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_2_XLARGE
  }

  case object `ml.c5n.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_4_XLARGE
  }

  case object `ml.c5n.9xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_9_XLARGE
  }

  case object `ml.c5n.18xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_18_XLARGE
  }

  case object `ml.g5.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_XLARGE
  }

  case object `ml.g5.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_2_XLARGE
  }

  case object `ml.g5.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_4_XLARGE
  }

  case object `ml.g5.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_8_XLARGE
  }

  case object `ml.g5.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_16_XLARGE
  }

  /**
   * The 16xlarge object comes before 12xlarge here. Declaration order has no effect on behaviour,
   * since each object is independent, and nothing relies on the list being sorted.
   */
  case object `ml.g5.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_12_XLARGE
  }

  case object `ml.g5.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_24_XLARGE
  }

  case object `ml.g5.48xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_48_XLARGE
  }

  case object `ml.trn1.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_2_XLARGE
  }

  case object `ml.trn1.32xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_32_XLARGE
  }

  /**
   * Here the extra letter after the digit gets its own segment, so trn1n becomes
   * ML_TRN1_N_32_XLARGE. The plain trn1 entries above have no such segment.
   */
  case object `ml.trn1n.32xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_N_32_XLARGE
  }

  case object `ml.m6i.large` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_LARGE
  }

  case object `ml.m6i.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_XLARGE
  }

  case object `ml.m6i.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_2_XLARGE
  }

  case object `ml.m6i.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_4_XLARGE
  }

  case object `ml.m6i.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_8_XLARGE
  }

  case object `ml.m6i.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_12_XLARGE
  }

  case object `ml.m6i.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_16_XLARGE
  }

  case object `ml.m6i.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_24_XLARGE
  }

  case object `ml.m6i.32xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_32_XLARGE
  }

  case object `ml.c6i.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_XLARGE
  }

  case object `ml.c6i.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_2_XLARGE
  }

  /**
   * As with g5, 8xlarge precedes 4xlarge in the c6i group. The same order appears in wrap, and in
   * both places it carries no meaning.
   */
  case object `ml.c6i.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_8_XLARGE
  }

  case object `ml.c6i.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_4_XLARGE
  }

  case object `ml.c6i.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_12_XLARGE
  }

  case object `ml.c6i.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_16_XLARGE
  }

  case object `ml.c6i.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_24_XLARGE
  }

  case object `ml.c6i.32xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_32_XLARGE
  }

  case object `ml.r5d.large` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_LARGE
  }

  case object `ml.r5d.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_XLARGE
  }

  case object `ml.r5d.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_2_XLARGE
  }

  case object `ml.r5d.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_4_XLARGE
  }

  case object `ml.r5d.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_8_XLARGE
  }

  case object `ml.r5d.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_12_XLARGE
  }

  case object `ml.r5d.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_16_XLARGE
  }

  case object `ml.r5d.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_24_XLARGE
  }

  /**
   * This is the only "medium" size in the set. Its constant, ML_T3_MEDIUM, has no digit segment,
   * like the "large" entries.
   */
  case object `ml.t3.medium` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_MEDIUM
  }

  case object `ml.t3.large` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_LARGE
  }

  case object `ml.t3.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_XLARGE
  }

  case object `ml.t3.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_2_XLARGE
  }

  case object `ml.r5.large` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_LARGE
  }

  case object `ml.r5.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_XLARGE
  }

  case object `ml.r5.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_2_XLARGE
  }

  case object `ml.r5.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_4_XLARGE
  }

  case object `ml.r5.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_8_XLARGE
  }

  case object `ml.r5.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_12_XLARGE
  }

  case object `ml.r5.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_16_XLARGE
  }

  case object `ml.r5.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_24_XLARGE
  }

  case object `ml.c7i.large` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_LARGE
  }

  case object `ml.c7i.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_XLARGE
  }

  case object `ml.c7i.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_2_XLARGE
  }

  case object `ml.c7i.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_4_XLARGE
  }

  case object `ml.c7i.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_8_XLARGE
  }

  case object `ml.c7i.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_12_XLARGE
  }

  case object `ml.c7i.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_16_XLARGE
  }

  case object `ml.c7i.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_24_XLARGE
  }

  case object `ml.c7i.48xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_48_XLARGE
  }

  case object `ml.m7i.large` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_LARGE
  }

  case object `ml.m7i.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_XLARGE
  }

  case object `ml.m7i.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_2_XLARGE
  }

  case object `ml.m7i.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_4_XLARGE
  }

  case object `ml.m7i.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_8_XLARGE
  }

  case object `ml.m7i.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_12_XLARGE
  }

  case object `ml.m7i.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_16_XLARGE
  }

  case object `ml.m7i.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_24_XLARGE
  }

  case object `ml.m7i.48xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_48_XLARGE
  }

  case object `ml.r7i.large` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_LARGE
  }

  case object `ml.r7i.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_XLARGE
  }

  case object `ml.r7i.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_2_XLARGE
  }

  case object `ml.r7i.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_4_XLARGE
  }

  case object `ml.r7i.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_8_XLARGE
  }

  case object `ml.r7i.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_12_XLARGE
  }

  case object `ml.r7i.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_16_XLARGE
  }

  case object `ml.r7i.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_24_XLARGE
  }

  case object `ml.r7i.48xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_48_XLARGE
  }

  /**
   * g6 and g6e are separate groups. g6 maps to ML_G6_..., while g6e adds an E segment, as in
   * ML_G6_E_XLARGE.
   */
  case object `ml.g6.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_XLARGE
  }

  case object `ml.g6.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_2_XLARGE
  }

  case object `ml.g6.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_4_XLARGE
  }

  case object `ml.g6.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_8_XLARGE
  }

  case object `ml.g6.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_12_XLARGE
  }

  case object `ml.g6.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_16_XLARGE
  }

  case object `ml.g6.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_24_XLARGE
  }

  case object `ml.g6.48xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_48_XLARGE
  }

  case object `ml.g6e.xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_XLARGE
  }

  case object `ml.g6e.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_2_XLARGE
  }

  case object `ml.g6e.4xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_4_XLARGE
  }

  case object `ml.g6e.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_8_XLARGE
  }

  case object `ml.g6e.12xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_12_XLARGE
  }

  case object `ml.g6e.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_16_XLARGE
  }

  case object `ml.g6e.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_24_XLARGE
  }

  case object `ml.g6e.48xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_48_XLARGE
  }

  /**
   * p5en splits as P5_EN, giving ML_P5_EN_48_XLARGE. It is a different constant from
   * ml.p5.48xlarge above, though both share the 48xlarge size.
   */
  case object `ml.p5en.48xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P5_EN_48_XLARGE
  }

  case object `ml.p3.2xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_2_XLARGE
  }

  case object `ml.p3.8xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_8_XLARGE
  }

  case object `ml.p3.16xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_16_XLARGE
  }

  /**
   * p3dn splits as P3_DN, giving ML_P3_DN_24_XLARGE. The same letter-split rule gives g4dn its
   * G4_DN.
   */
  case object `ml.p3dn.24xlarge` extends InstanceType {
    override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_DN_24_XLARGE
  }

  /**
   * Converts an SDK constant to its Scala object. For every constant c listed below,
   * wrap(c).unwrap == c. The result is always one of the shared case objects, so callers may
   * compare results with eq as well as ==.
   */
  def wrap(
    value: software.amazon.awssdk.services.cleanroomsml.model.InstanceType
  ): InstanceType =
    // There is no wildcard branch. An argument that matches none of the listed constants throws
    // scala.MatchError rather than yielding unknownToSdkVersion. That includes null, which
    // compares unequal to every constant pattern. Only the SDK's own UNKNOWN_TO_SDK_VERSION
    // reaches the catch-all object.
    value match {
      // The SDK produces this constant when it meets a string it does not recognise. Mapping it to
      // unknownToSdkVersion lets such values flow through this wrapper instead of failing.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Each pattern is a qualified SDK constant, so it is compared by equality and binds no
      // variable. Branch order has no effect, because no two constants are equal and at most one
      // branch can apply.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_XLARGE            =>
        `ml.m4.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_2_XLARGE          =>
        `ml.m4.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_4_XLARGE          =>
        `ml.m4.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_10_XLARGE         =>
        `ml.m4.10xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M4_16_XLARGE         =>
        `ml.m4.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_XLARGE         =>
        `ml.g4dn.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_2_XLARGE       =>
        `ml.g4dn.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_4_XLARGE       =>
        `ml.g4dn.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_8_XLARGE       =>
        `ml.g4dn.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_12_XLARGE      =>
        `ml.g4dn.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G4_DN_16_XLARGE      =>
        `ml.g4dn.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_LARGE             =>
        `ml.m5.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_XLARGE            =>
        `ml.m5.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_2_XLARGE          =>
        `ml.m5.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_4_XLARGE          =>
        `ml.m5.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_12_XLARGE         =>
        `ml.m5.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M5_24_XLARGE         =>
        `ml.m5.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_XLARGE            =>
        `ml.c4.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_2_XLARGE          =>
        `ml.c4.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_4_XLARGE          =>
        `ml.c4.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C4_8_XLARGE          =>
        `ml.c4.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_XLARGE            =>
        `ml.p2.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_8_XLARGE          =>
        `ml.p2.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P2_16_XLARGE         =>
        `ml.p2.16xlarge`
      // This branch must name ML_P4_D_24_XLARGE and the next one ML_P4_DE_24_XLARGE. Crossing them
      // would still compile, but wrap would return the wrong object and break wrap(c).unwrap == c.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P4_D_24_XLARGE       =>
        `ml.p4d.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P4_DE_24_XLARGE      =>
        `ml.p4de.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P5_48_XLARGE         =>
        `ml.p5.48xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_XLARGE            =>
        `ml.c5.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_2_XLARGE          =>
        `ml.c5.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_4_XLARGE          =>
        `ml.c5.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_9_XLARGE          =>
        `ml.c5.9xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_18_XLARGE         =>
        `ml.c5.18xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_XLARGE          =>
        `ml.c5n.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_2_XLARGE        =>
        `ml.c5n.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_4_XLARGE        =>
        `ml.c5n.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_9_XLARGE        =>
        `ml.c5n.9xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C5_N_18_XLARGE       =>
        `ml.c5n.18xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_XLARGE            =>
        `ml.g5.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_2_XLARGE          =>
        `ml.g5.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_4_XLARGE          =>
        `ml.g5.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_8_XLARGE          =>
        `ml.g5.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_16_XLARGE         =>
        `ml.g5.16xlarge`
      // This mirrors the declaration order above, with 12xlarge matched after 16xlarge. Reordering
      // branches is harmless because each constant matches exactly one pattern.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_12_XLARGE         =>
        `ml.g5.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_24_XLARGE         =>
        `ml.g5.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G5_48_XLARGE         =>
        `ml.g5.48xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_2_XLARGE        =>
        `ml.trn1.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_32_XLARGE       =>
        `ml.trn1.32xlarge`
      // The trn1n branch pairs ML_TRN1_N_32_XLARGE with `ml.trn1n.32xlarge`. A missing N would
      // pair it with no existing constant and fail to compile, which catches that slip early.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_TRN1_N_32_XLARGE     =>
        `ml.trn1n.32xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_LARGE           =>
        `ml.m6i.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_XLARGE          =>
        `ml.m6i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_2_XLARGE        =>
        `ml.m6i.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_4_XLARGE        =>
        `ml.m6i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_8_XLARGE        =>
        `ml.m6i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_12_XLARGE       =>
        `ml.m6i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_16_XLARGE       =>
        `ml.m6i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_24_XLARGE       =>
        `ml.m6i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M6_I_32_XLARGE       =>
        `ml.m6i.32xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_XLARGE          =>
        `ml.c6i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_2_XLARGE        =>
        `ml.c6i.2xlarge`
      // The c6i 8xlarge branch comes before 4xlarge, matching the object order. Either order gives
      // the same result.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_8_XLARGE        =>
        `ml.c6i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_4_XLARGE        =>
        `ml.c6i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_12_XLARGE       =>
        `ml.c6i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_16_XLARGE       =>
        `ml.c6i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_24_XLARGE       =>
        `ml.c6i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C6_I_32_XLARGE       =>
        `ml.c6i.32xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_LARGE           =>
        `ml.r5d.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_XLARGE          =>
        `ml.r5d.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_2_XLARGE        =>
        `ml.r5d.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_4_XLARGE        =>
        `ml.r5d.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_8_XLARGE        =>
        `ml.r5d.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_12_XLARGE       =>
        `ml.r5d.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_16_XLARGE       =>
        `ml.r5d.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_D_24_XLARGE       =>
        `ml.r5d.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_MEDIUM            =>
        `ml.t3.medium`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_LARGE             =>
        `ml.t3.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_XLARGE            =>
        `ml.t3.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_T3_2_XLARGE          =>
        `ml.t3.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_LARGE             =>
        `ml.r5.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_XLARGE            =>
        `ml.r5.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_2_XLARGE          =>
        `ml.r5.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_4_XLARGE          =>
        `ml.r5.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_8_XLARGE          =>
        `ml.r5.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_12_XLARGE         =>
        `ml.r5.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_16_XLARGE         =>
        `ml.r5.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R5_24_XLARGE         =>
        `ml.r5.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_LARGE           =>
        `ml.c7i.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_XLARGE          =>
        `ml.c7i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_2_XLARGE        =>
        `ml.c7i.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_4_XLARGE        =>
        `ml.c7i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_8_XLARGE        =>
        `ml.c7i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_12_XLARGE       =>
        `ml.c7i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_16_XLARGE       =>
        `ml.c7i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_24_XLARGE       =>
        `ml.c7i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_C7_I_48_XLARGE       =>
        `ml.c7i.48xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_LARGE           =>
        `ml.m7i.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_XLARGE          =>
        `ml.m7i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_2_XLARGE        =>
        `ml.m7i.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_4_XLARGE        =>
        `ml.m7i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_8_XLARGE        =>
        `ml.m7i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_12_XLARGE       =>
        `ml.m7i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_16_XLARGE       =>
        `ml.m7i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_24_XLARGE       =>
        `ml.m7i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_M7_I_48_XLARGE       =>
        `ml.m7i.48xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_LARGE           =>
        `ml.r7i.large`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_XLARGE          =>
        `ml.r7i.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_2_XLARGE        =>
        `ml.r7i.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_4_XLARGE        =>
        `ml.r7i.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_8_XLARGE        =>
        `ml.r7i.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_12_XLARGE       =>
        `ml.r7i.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_16_XLARGE       =>
        `ml.r7i.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_24_XLARGE       =>
        `ml.r7i.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_R7_I_48_XLARGE       =>
        `ml.r7i.48xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_XLARGE            =>
        `ml.g6.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_2_XLARGE          =>
        `ml.g6.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_4_XLARGE          =>
        `ml.g6.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_8_XLARGE          =>
        `ml.g6.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_12_XLARGE         =>
        `ml.g6.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_16_XLARGE         =>
        `ml.g6.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_24_XLARGE         =>
        `ml.g6.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_48_XLARGE         =>
        `ml.g6.48xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_XLARGE          =>
        `ml.g6e.xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_2_XLARGE        =>
        `ml.g6e.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_4_XLARGE        =>
        `ml.g6e.4xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_8_XLARGE        =>
        `ml.g6e.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_12_XLARGE       =>
        `ml.g6e.12xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_16_XLARGE       =>
        `ml.g6e.16xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_24_XLARGE       =>
        `ml.g6e.24xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_G6_E_48_XLARGE       =>
        `ml.g6e.48xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P5_EN_48_XLARGE      =>
        `ml.p5en.48xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_2_XLARGE          =>
        `ml.p3.2xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_8_XLARGE          =>
        `ml.p3.8xlarge`
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_16_XLARGE         =>
        `ml.p3.16xlarge`
      // Last branch of the match. A branch for each newly added SDK constant belongs in this
      // match, and its result must be the case object whose unwrap returns that same constant.
      case software.amazon.awssdk.services.cleanroomsml.model.InstanceType.ML_P3_DN_24_XLARGE      =>
        `ml.p3dn.24xlarge`
    }
}
