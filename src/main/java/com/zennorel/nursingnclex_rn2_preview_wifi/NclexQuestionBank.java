package com.zennorel.nursingnclex_rn2_preview_wifi;

import com.google.android.gms.ads.InterstitialAd;
import com.jirbo.adcolony.s;
import com.millennialmedia.android.MMInterstitial;
import com.startapp.android.publish.StartAppAd;

/*
 * NCLEX question bank: string keys, the app title, the ad handles (Google, AdColony,
 * Millennial, StartApp) and the arrays of quiz questions, answers and answer options.
 */
public class NclexQuestionBank extends QuestionBankBase
{

	/**
	 * Static, so one value is shared by every instance and survives as long as the class stays
	 * loaded. Nothing shown here reads or writes it.
	 */
	static long savedTime;
	/**
	 * These key strings are public and not final, so any class can reassign them and every later
	 * reader sees the new value. Two instances never hold different keys.
	 */
	public static String numberKey="number";
	/**
	 * This and the next key differ by one letter. They are distinct strings and name separate
	 * entries, not the same one.
	 */
	public static String rasyonKey="rasyon";
	public static String rasonKey="rason";
	public static String interstKey="interst";
	public static String soundKey="sound";
	/**
	 * Key names are case sensitive, so "mobi", "pInter" and "pOff" must be matched exactly as
	 * written.
	 */
	public static String mobiKey = "mobi";
	public static String pInterKey = "pInter";
	public static String pOffKey = "pOff";
	/**
	 * Shown text for the app title. Like the keys, it is public and not final.
	 */
	public static String appTitle = "Nursing NCLEX - RN 2";
	/**
	 * Ad handles are instance fields, so each instance has its own set. They stay null until
	 * assigned, because none of them has an initializer except the StartApp one.
	 */
	private InterstitialAd interstitialAd;
	private MMInterstitial millennialInterstitial;
	/**
	 * Package-private, unlike the other ad fields, so classes in this package can reach it
	 * directly.
	 */
	s adColonyAd;
    /**
     * Field initializers run on every construction, after the QuestionBankBase constructor returns
     * and before this class's constructor body. This ad object therefore receives this while the
     * instance is only partly set up.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
	String []questions6={ 
			 "The client has sustained a traumatic brain injury (TBI) secondary to a motor vehicle accident. Which signs/symptoms would the emergency department (ED) nurse expect the client to exhibit?",
			 "The intensive care nurse is caring for a client diagnosed with a closed head injury. Which data would warrant immediate intervention?",
			 "The rehabilitation nurse is caring for the client with a closed head injury. Which cognitive goal would be most appropriate for this client?",
			 "The intensive care nurse is caring for a client diagnosed with a TBI who is exhibiting decorticate posturing. Three hours later the client has flaccid posturing. Which action should the nurse implement first?",
			 "The emergency department nurse is entering the room of a client who was at a baseball game and was hit in the head with a bat. Which intervention should the nurse implement first?",
			 "Which clinical manifestation would the nurse assess in the client with a T-12 spinal cord injury (SCI) who is experiencing spinal shock?",
			 "The nurse is caring for a client who has a C-6 vertebral fracture and is using Crutchfield tongs with 2-pound weights. Which data would the nurse expect the client to exhibit?",
			 "The rehabilitation nurse caring for the young client with a T-12 SCI is developing the nursing care plan. Which priority intervention should the nurse implement?",
			 "The nurse is caring for a client with a C-6 SCI in the neurological intensive care unit. Which nursing intervention should be implemented?",
			 "The male client with a C-6 SCI tells the home health nurse he has had a severe pounding headache for the last 2 hours. Which intervention should the clinic nurse implement?",
			 "The nurse walks into the room and notes the male client is lying supine, and the entire body is rigid with his arms and legs contracting and relaxing. The client is not aware of what is going on and is making guttural sounds. Which action should the nurse implement first?",
			 "The client newly diagnosed with epilepsy who works in an office asks the nurse, 'What can I do to prevent having seizures?' Which statement is the nurse's best response?",
			 "The nurse observes a client having a tonic-clonic seizure. Which information should the nurse document in the client's chart? Choose all that apply. \nX1. Determine if the client is incontinent of urine or stool.\nX2. Document the client had privacy during the seizure.\nX3. Note the time and where the movement or stiffness began.\nX4. Note the circumstances before the client's seizure activity began.\nX5. Note the results of a complete neurological assessment.",
			 "The UAP is holding the arms of a client who is having a tonic-clonic seizure. Which action should the nurse implement?",
			 "The client diagnosed with a seizure disorder is prescribed phenytoin (Dilantin), an anticonvulsant. Which statement indicates the client needs more teaching concerning this medication?",
			 "The 88-year-old client is admitted to the ED with numbness and weakness of the left arm and slurred speech. The computed tomography (CT) scan was negative for bleeding. Which nursing intervention is priority?",
			 "The nurse is assessing the client experiencing a left-sided cerebrovascular accident (CVA). Which clinical manifestations would the nurse expect the client to exhibit?",
			 "The HCP has discussed a carotid endarterectomy with the client who has experienced two transient ischemic attacks (TIAs). The client tells the nurse, 'I really don't understand why I need this procedure, and I don't want to have it.' Which scientific rationale would support the nurse's response?",
			 "Which client would the nurse identify as being least at risk for experiencing a CVA?",
			 "The client diagnosed with a right-sided CVA is admitted to the rehabilitation unit. Which intervention should be included in the nursing care plan?",
			 "The client is being admitted with rule-out (R/O) brain tumor. Which signs/symptoms support the diagnosis of a brain tumor?",
			 "The client is diagnosed with a frontal lobe brain tumor. Which sign/symptom would the nurse expect the client to exhibit?",
			 "The male client diagnosed with a brain tumor is having a closed magnetic resonance imaging (MRI) scan in 1 hour. The client tells the radiology nurse, 'I don't like small enclosed spaces.' Which action should the nurse implement?",
			 "The client diagnosed with lung cancer has developed metastasis to the brain. Which problem would be priority for this client?",
			 "The client diagnosed with a brain tumor was admitted to the ICU with decorticate posturing. Which indicates that the client's condition is improving?",
			 "The nurse is assessing the client diagnosed with bacterial meningitis. In addition to nuchal rigidity, which clinical manifestations would the nurse assess?",
			 "The nurse is admitting a client diagnosed with meningococcal meningitis and notes lesions over the face and extremities. Which priority intervention should the nurse implement?",
			 "Which type of precautions should the nurse implement for the client diagnosed with aseptic meningitis?",
			 "A college student came to the university health clinic and was diagnosed with bacterial meningitis and admitted to a local hospital. Which intervention should the university health clinic nurse implement?",
			 "The nurse is preparing for a lumbar puncture for the client diagnosed with R/O meningitis. Which interventions should the nurse implement? Select all that apply. \nX1. Determine if the client has any allergies to iodine.\nX2. Do not let the client urinate 2 hours before the procedure.\nX3. Place the client in a prone position with the face turned to the side.\nX4. Instruct the client to take slow deep breaths during the procedure.\nX5. Label the specimen and send to the laboratory for cultures.",
			 "Which clinical manifestations would the nurse expect to assess in the client diagnosed with Parkinson disease (PD)?",
			 "The nurse caring for a client diagnosed with Parkinson disease writes a problem of 'Impaired Nutrition.' Which nursing intervention would be included in the plan of care?",
			 "The nurse and the UAP are caring for clients on a medical surgical unit. Which task would be most appropriate to assign to the UAP?",
			 "The charge nurse is making assignments on a medical surgical unit. Which client should be assigned to the licensed practical nurse (LPN)?",
			 "The nurse is planning the care for a client diagnosed with Parkinson disease. Which goal would be appropriate for the client problem of 'impaired mobility'?",
			 "The client is diagnosed with acute otitis media. Which statement would cause the nurse to suspect the client had a ruptured tympanic membrane?",
			 "The client is diagnosed with Me\u0301nie\u0300re disease. Which statement by the client supports that the client needs more teaching concerning the management for this disease?",
			 "The nurse is preparing to administer otic drops into the adult client's right ear. Which action should the nurse implement?",
			 "The client is scheduled for right tympanoplasty. Which statement indicates the client understands the preoperative teaching concerning the surgery?",
			 "The client diagnosed with osteoarthritis has been self-medicating with high doses of aspirin for the pain. Which comment by the client would warrant further evaluation by the nurse?",
			 "The nurse is caring for clients on a medical surgical floor. Which client should be assessed first?",
			 "The charge nurse in the medical/surgical department is making rounds at 0700. Which client should the nurse see first?",
			 "The registered nurse (RN), an LPN, and a UAP are caring for clients on a neurological unit. Which task would be most appropriate for the nurse to assign/delegate?",
			 "The nurse is caring for a client diagnosed with septic meningitis. The UAP reports T 101.6\u00b0F,, P 128, R 32, B/P 96/46. Which action should the nurse implement first?",
			 "The nurse is preparing to administer dexamethasone (Decadron) intravenous push (IVP) to a client with an acute spinal cord injury. Which interventions should the nurse implement? Rank in order.\nX1. Administer the medication over 2 minutes.\nX2. Dilute the medication with normal saline.\nX3. Check the client's medication administration record (MAR).\nX4. Check the client's identification band.\nX5. Clamp the primary tubing distal to the port.",
			 "The nurse is caring for a client who was diagnosed with a myocardial infarction 24 hours ago. The client has developed an audible S3 heart sound. Which action should the nurse implement first?",
			 "While the nurse is ambulating the client diagnosed with angina to the bathroom, the client begins to complain of chest pain radiating to the left arm. Which intervention should the nurse implement first?",
			 "Which statement indicates the client diagnosed with angina needs more discharge teaching?",
			 "The client comes to the emergency department complaining of chest pain. Which comment by the client would indicate to the nurse the client is experiencing angina instead of a myocardial infarction?",
			 "The nurse is discussing modifiable risk factors with the client diagnosed with angina. Which instructions should be included in the instructions? Select all that apply.\nX1. Discuss the importance of eating a diet low in fiber.\nX2. Explain the need to keep the cholesterol level under 200 mg/dL.\nX3. Instruct the client to walk for 30 minutes three times a week.\nX4. Tell the client to decrease the amount of cigarettes smoked daily.\nX5. Inform the client the blood glucose level should be 70-120 mg/dL."};
	/**
	 * Correct answer for each question, same length (50) and order as questions6. For the X-coded
	 * questions the answer is a list of codes. Select-all entries list them in ascending order,
	 * while the rank-order question at index 44 ("X3,X2,X4,X5,X1") has an order that is itself the
	 * answer. Spacing after commas is not uniform ("X1, X3, X4" at index 12 versus "X1,X4,X5" at
	 * index 29), so the text is not in one fixed format. Some entries end without a period. The
	 * correct answer never appears in options2, so it must be taken from here to form a full set
	 * of choices.
	 */
	String []answers4={ 
			 "Blurred vision, nausea, and right-sided hemiparesis.",
			 "The client's Glasgow Coma Scale goes from 13 to 7.",
			 "The client will be able to stay on task for 15 minutes.",
			 "Notify the client's health-care provider (HCP) immediately.",
			 "Determine the client's reaction to the door opening.",
			 "Flaccid paralysis below the waist.",
			 "The client has 2+ deep tendon reflexes in the lower extremities.",
			 "Insert a rectal stimulant at the same time every morning.",
			 "Maintain the client's ice saline infusion.",
			 "Determine when and how much the client last urinated",
			 "Turn the client on his side.",
			 "'Ask your supervisor to have someone else make copies.'",
			 "X1, X3, X4",
			 "Instruct the UAP to release the client's arms immediately.",
			 "'My urine will turn orange while on Dilantin.'",
			 "Determine the exact time the symptoms occurred.",
			 "Paralysis of the right side of the body and aphasia.",
			 "This surgery is indicated for clients with symptoms of a TIA due to carotid artery stenosis.",
			 "A 67-year-old Caucasian male whose cholesterol level is below 200 mg/dL.",
			 "Place a small pillow under the client's left shoulder.",
			 "Headache, vomiting, and diplopia.",
			 "Personality changes.",
			 "Obtain an order for an anti-anxiety medication.",
			 "Anticipatory grieving.",
			 "The client has purposeful movement with painful stimuli.",
			 "Positive Brudzinski sign and photophobia.",
			 "Initiate the intravenous antibiotics stat.",
			 "Standard precautions.",
			 "Ensure dormitory roommates receive chemoprophylaxis using rifampin.",
			 "X1,X4,X5",
			 "Tremors, rigidity, and bradykinesia.",
			 "Offer bite-sized foods on a plate warmer.",
			 "Feed the client with Parkinson disease who has intention tremors of the hand.",
			 "The client with aseptic meningitis who is complaining the light is bothersome.",
			 "The client will be able to ambulate in the hall three times a day.",
			 "'I had ear pain but then it went away on its own.'",
			 "'I will have to use a hearing aid for the rest of my life.'",
			 "Pull the auricle up and back prior to instilling drops.",
			 "'If I have to sneeze or blow my nose, I will do it with my mouth open.'",
			 "'I have noticed a buzzing sound in my ears.'",
			 "The client diagnosed with epilepsy who reports over the intercom having an aura.",
			 "The client diagnosed with diabetes who is reporting seeing spots in the eyes.",
			 "Assign the LPN to administer routine medications.",
			 "Assess the client immediately.",
			 "X3,X2,X4,X5,X1",
			 "Notify the health-care provider (HCP) immediately.",
			 "Return the client to bed and tell client to lie in the bed.",
			 "'I should perform isometric exercises three times a week.'",
			 "'I was mowing my lawn when I started having chest pain.'",
			 "X2,X3,X5"};
	
	
	/**
	 * Wrong choices only, exactly three per question, so the length is 3 * 50 = 150. Question i
	 * owns indices 3*i to 3*i+2. For example, question 12, the tonic-clonic documentation item,
	 * has its answer at answers4[12] and its three distractors at options2[36], [37] and [38].
	 * Adding those three to the one answer gives four choices per question. Breaking the count of
	 * three anywhere misaligns every block after it, with no error raised, because the arrays are
	 * only plain strings. For the X-coded questions, the distractors are other code lists drawn
	 * from the same X1 to X5 lines in the question text. In the last block two of the three
	 * entries are the same string "X1,X2,X3", so that question's distractors are not all distinct.
	 */
	String [] options2={ 
			 "Increased urinary output, negative Babinski, and ptosis.",
			 "Negative dextrostik, nuchal rigidity, and nystagmus.",
			 "Autonomic dysreflexia, positive Brudzinski, and hyperpyrexia.",
			 "The client refuses to cough and deep-breathe.",
			 "The client complains of a frontal headache.",
			 "The client's Mini-Mental Status Exam (MMSE) is 30.",
			 "The client will interact appropriately with staff members.",
			 "The client will attend therapy sessions 3 hours a day.",
			 "The client will be able to feed himself/herself independently.",
			 "Prepare to administer mannitol (Osmitrol), an osmotic diuretic.",
			 "Complete a thorough neurological assessment on the client.",
			 "Reassess the client in 1 hour, including calculating the Glasgow Coma Scale.",
			 "Request the client to move his lower legs.",
			 "Ask the client to squeeze the nurse's fingers.",
			 "Assess the client's orientation to date, time, and place.",
			 "Lower extremity muscle spasticity.",
			 "Complaints of a pounding headache.",
			 "Hypertension and bradycardia.",
			 "The client is on controlled mechanical ventilation at 12 respirations a minute.",
			 "The client has no movement of the lower extremities.",
			 "The client has loss of sensation below the C-6 vertebral fracture.",
			 "Monitor the client's indwelling urinary catheter.",
			 "Encourage active lower extremity range of motion (ROM) exercises.",
			 "Refer the client to a vocational training assistance program.",
			 "Monitor the client's heparin drip.",
			 "Assess the neurological status every shift.",
			 "Administer corticosteroids intrathecally.",
			 "Ask the client if he has taken any medication for the headache.",
			 "Inquire when the client had his last bowel movement.",
			 "Check the client's respiratory rate reading immediately.",
			 "Loosen constrictive clothing.",
			 "Place padding on the side rails.",
			 "Assess the client's vital signs.",
			 "'I recommend getting about 4 hours of sleep a night.'",
			 "'Request your employer to provide a work area with dim lighting.'",
			 "'You should get your serum blood level checkedevery month.'",
			 "X1,X3",
			 "X1,X3,X5",
			 "X2,X4,X5",
			 "Help the UAP restrain the client's upper extremities.",
			 "Take no action because the assistant is handling the situation.",
			 "Notify the charge nurse of the situation immediately.",
			 "'I will brush my teeth after every meal.'",
			 "'I will get my Dilantin level checked regularly.'",
			 "'This medication will help prevent my seizures.'",
			 "Prepare to administer tissue plasminogen activator (TPA).",
			 "Discuss the precipitating factors that caused the symptoms.",
			 "Notify the speech pathologist for an emergency consult.",
			 "paresis of the left arm and apraxia.",
			 "Inability to recognize and use familiar objects.",
			 "Impulsive behavior and hostility toward family.",
			 "This surgical procedure will ensure the client does not have a cerebrovascular accident.",
			 "This surgery will remove all atherosclerotic plaque from the carotid arteries.",
			 "This surgical procedure will increase the elasticity of the carotid arterial wall.",
			 "A 55-year-old African-American male who is obese.",
			 "A 73-year-old Japanese female who has essential hypertension.",
			 "A 39-year-old female who is taking oral contraceptives.",
			 "Turn and reposition the client every shift.",
			 "Have the client perform quadriceps exercises three times a day.",
			 "Instruct the client to hold fingers in a fist.",
			 "Widening pulse pressure, hypertension, and bradycardia.",
			 "Hypotension, tachycardia, and tachypnea.",
			 "Abrupt loss of motor function, diarrhea, and changes in taste.",
			 "Ataxia.",
			 "Decreased visual acuity.",
			 "Scanning speech.",
			 "Allow the client to express his feelings.",
			 "Discuss the procedure with the client.",
			 "Reschedule the procedure for another day.",
			 "Impaired gas exchange.",
			 "Altered nutritional status.",
			 "Alteration in comfort.",
			 "The client assumes adduction of the upper extremities.",
			 "The client assumes the decerebrate posture upon painful stimuli.",
			 "The client has become flaccid and does not respond to stimuli.",
			 "Positive Cushing sign and ascending paralysis.",
			 "Negative Kernig sign and facial tingling.",
			 "Negative Trousseau sign and descending paralysis.",
			 "Obtain a skin biopsy for culture and sensitivity.",
			 "Perform a complete neurological assessment.",
			 "Close all the curtains in the room and turn off lights.",
			 "Airborne precautions.",
			 "Contact precautions.",
			 "Droplet precautions.",
			 "Place the client's dormitory under strict respiratory isolation.",
			 "Notify the parents of all students about the meningitis outbreak.",
			 "Arrange for students to receive the meningococcal vaccination.",
			 "X1,X2,X5",
			 "X1,X2,X3,X4",
			 "X2,X3,X5",
			 "Nausea, vomiting, and diarrhea.",
			 "Polyuria, polydipsia, and polyphagia.",
			 "Dysphonia, dysphagia, and scanning speech.",
			 "Give the client a pureed diet.",
			 "Request a low-residue heart-healthy diet.",
			 "Provide an 1800-calorie American Diabetic Association diet.",
			 "Change the sterile pressure ulcer dressing for a client who is on bedrest.",
			 "Give the client who is having heartburn 30 mL of the antacid Maalox.",
			 "Obtain vital signs on a client with Parkinson disease who is hallucinating.",
			 "The client with Parkinson disease who became disoriented throughout the night.",
			 "The client newly diagnosed with Parkinson disease who is being discharged.",
			 "The client diagnosed with a brain tumor who had a seizure at the change of shift.",
			 "The client will experience periods of akinesia throughout the day.",
			 "The client will be able to turn from side to side in bed.",
			 "The client will be able to carry out ADLs.",
			 "'I always have a lot of earwax buildup.'",
			 "'I have been running a fever with my ear pain.'",
			 "'I had a sinus infection prior to getting the ear pain.'",
			 "'Surgery is the only cure for Me\u0301nie\u0300re, but I may be deaf.'",
			 "'I must adhere to a low-sodium diet, 2000 mg/day.'",
			 "'When I get dizzy I need to lie down on my bed.'",
			 "Grasp the ear lobe and pull down and out when putting drops in the ear.",
			 "Insert the eardrops without touching the outside of the ear.",
			 "Place the applicator 1/4 inch into the outer ear canal.",
			 "'If I have any dizzy spells, I will contact my doctor immediately.'",
			 "'I will probably have permanent hearing loss in my right ear.'",
			 "'I can shampoo my hair the day after surgery as long as I am careful.'",
			 "'I always take my medication with food.'",
			 "'I soak in a hot tub bath in the morning.'",
			 "'I will call my doctor if my gums bleed.'",
			 "The client with an L-1 SCI who is complaining of shortness of breath while exercising.",
			 "The client diagnosed with Parkinson disease who is being discharged today.",
			 "The client diagnosed with a CVA who has resolving left hemiparesis.",
			 "The client diagnosed with a brain tumor who is complaining of a headache.",
			 "The client diagnosed with meningitis who is complaining of a stiff neck.",
			 "The client diagnosed with low back pain who has radiating pain down the left leg.",
			 "Instruct the LPN to complete the client's admission assessment.",
			 "Request the UAP to change the central line dressing.",
			 "Tell the UAP to complete the Glasgow Coma Scale.",
			 "Notify the HCP.",
			 "Prepare to administer acetaminophen (Tylenol).",
			 "Check the chart for the culture and sensitivity report.",
			 "X3,X4,X1,X2,X5",
			 "X4,X1,X2,X5,X3",
			 "X1,X2,X3,X4,X5",
			 "Document the finding in the client's chart.",
			 "Assess the client's blood pressure.",
			 "Check the client's telemetry reading.",
			 "Administer a nitroglycerin tablet sublingually.",
			 "Place oxygen on the client via nasal cannula.",
			 "Request a stat electrocardiogram (ECG).",
			 "'I will keep my nitroglycerin in a dark bottle at all times.'",
			 "'I should stay on a low-fat, low-cholesterol diet.'",
			 "'I will not walk outside if it is colder than 40\u00b0F.'",
			 "'I was resting in my recliner when my chest started hurting.'",
			 "'I started having chest pain when I took a deep breath.'",
			 "'My heart started pounding in my chest and then I felt pain.'",
			 "X1,X2,X3",
			 "X2,X3,X4,X5",
			 "X1,X2,X3"};

}
