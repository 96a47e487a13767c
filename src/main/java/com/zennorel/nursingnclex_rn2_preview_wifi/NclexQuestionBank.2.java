package com.zennorel.nursingnclex_rn2_preview_wifi;

// Rationale texts, question texts and answer option texts of the question bank.
public class NclexQuestionBank extends QuestionBankBase {
    /**
     * Each of the 50 entries is a rationale kept in a fixed position, so position is the only link
     * between a rationale and whatever reads it by index. Deleting, inserting or reordering one
     * entry moves every entry after it onto the wrong item, and nothing here checks the length.
     */
    String[] rationales5= {
    		"Signs/symptoms of TBI include neurological deficits, among them blurred vision, nausea, and right-sided hemiparesis. A positive Babinski sign would also occur with head trauma. Autonomic dysreflexia would be found in a client with a spinal cord injury; a positive dextrostik for glucose would be found in someone with a cerebrospinal fluid leak; and a positive Brudzinski and nuchal rigidity are signs of meningitis.",
    		"A 15 on the Glasgow Coma Scale indicates the client is neurologically intact; a decrease to 7 indicates an increase in the intracranial pressure, which warrants immediate intervention. A 30 on the MMSE indicates the client is cognitively intact.",
    		"Cognitive is mental functioning; therefore, the ability to stay on task would be the client's most appropriate cognitive goal.",
    		"Flaccid posturing is the worst-case scenario for a client with a TBI; therefore, the nurse should notify the HCP. Completing a neurological assessment, administering an osmotic diuretic, and reassessing the client are all plausible interventions, but they are not the first to be implemented.",
    		"The nurse should first determine how alert the client is by noticing the reaction when the door opens. The best reaction is spontaneous opening of the eyes without verbal or noxious stimuli. The other three options are appropriate but should not be the nurse's first intervention when entering the client's room.",
    		"Spinal shock is associated with an SCI. It is a sudden depression of reflex activity, a loss of sensation, and flaccid paralysis below the level of the injury. T-12 is just above the waist.",
    		"The spinal cord has not been injured; therefore, normal body movement, responses, and reflexes should be intact. The Crutchfield tongs ensure that the cervical spine remains in alignment.",
    		"The client's bowel and bladder functions must be addressed; therefore, administering a daily rectal stimulant will ensure a daily bowel movement. Indwelling urinary catheters are discouraged due to the increased risk of infection associated with their use.",
    		"Current treatment options that have proven efficacy in treating SCI is to decrease inflammation and edema by lowering the body temperature with ice saline solutions. Intravenous corticosteroid therapy is a standard of care but not intrathecal, into the spinal cord.",
    		"The cause of the pounding headache is most likely autonomic dysreflexia, a result of exaggerated autonomic responses to stimuli. An elevated blood pressure would confirm this. The most common cause of autonomic dysreflexia is a full bladder. All the other options could be implemented, but confirming the autonomic dysreflexia is priority.",
    		"Placing the client on his side helps keep the airway patent; therefore, it is the first intervention. All the other interventions may be done, but airway is priority.",
    		"Flashing lights, such as occur with a copying machine, can evoke a seizure and should be avoided; other causes of seizures include stress, fatigue, and alcohol intake. Serum blood levels will not help prevent seizures, but they do indicate the serum drug level.",
    		"The nurse should assess the client before, during, and after seizure activity. Providing privacy is expected and would not be documented in the chart. The client in the postictal state needs rest; therefore, a complete neurological assessment would not be appropriate.",
    		"The client should be protected from injury but be allowed to move freely. Restraining  the client's extremities could result in orthopedic injury to the client.",
    		"Dilantin does not turn the urine orange; therefore this statement indicates the client needs more teaching.",
    		"The nurse must first determine when the symptoms started before administering TPA, a standard of care. TPA must be initiated within 3 hours of the start of symptoms because, after that time, revascularization of necrotic tissue, which occurs with the administration of TPA, increases the risk for cerebral edema and hemorrhage.",
    		"A left-sided CVA results in rightsided paralysis, right visual field deficit, aphasia (inability to speak), and altered intellectual ability. All other options are results of right-sided CVA.", 
    		"This is the rationale the nurse would utilize to encourage the client to have this surgical procedure. An endartectomy does not ensure the client will not have a CVA nor does it ensure that all atherosclerotic plaque will be removed or that the carotid artery wall will become more elastic.",
    		"Caucasians have a lower risk of CVA than African Americans, Hispanics, and Native Pacific Islanders. A high cholesterol level, being African American, hypertension, and oral contraceptive use are risk factors for developing a CVA.",
    		"Placing a small pillow under the left shoulder will prevent the shoulder from adducting toward the chest and developing a contracture. The client should be repositioned at least every 2 hours; quadricep exercises should be done for 10 minutes at least five times a day; and the fingers are positioned so that they are barely flexed.",
    		"The classic triad of symptoms of a brain tumor includes a headache that is dull and unrelenting and worse in the morning, vomiting unrelated to food intake, and edema of the optic nerve (papilledema) causing diplopia. Option (Widening pulse pressure, hypertension, and bradycardia.) is the Cushing triad, which indicates increased intracranial pressure that would not be seen initially on diagnosis; option (Hypotension, tachycardia, and tachypnea.) is signs/symptoms of hypovolemic shock.",
    		"Personality changes occur in a client with a frontal lobe tumor. Ataxia or gait problems indicate a temporal lobe tumor. Decreased visual acuity is a symptom indicating papilledema, a general symptom of the majority of all brain tumors, not specifically a frontal lobe tumor. Scanning speech is symptomatic of multiple sclerosis.",
    		"The client is claustrophobic and will need medications to help decrease the anxiety associated with small enclosed spaces. Ventilating feelings and discussing the procedure will not help claustrophobia. Reschedule for an open MRI, not another closed MRI.",
    		"Anticipatory grieving is priority because brain metastasis is a terminal diagnosis, indicating death within 6 months or less. With the development of brain metastasis, the nurse must address death and dying issues, which is why this is priority over all the other client problems.",
    		"Purposeful movement following painful stimuli would indicate an improvement in the client's condition. Adducting the upper extremities while internally rotating the lower extremities is decorticate positioning; this would indicate the client's condition had not changed. Decerebrate posturing and flaccid movement indicate a worsening of the condition.",
    		"A positive Brudzinski sign (raise the client's head, and the knees will come up) and photophobia due to meningeal irritation are key signs of meningitis. A positive Kernig sign (client is unable to extend leg when lying flat) would also be expected.",
    		"Purpuric lesions over the face and extremities are the signs of a fulminating infection in clients with meningococcal meningitis. The infection can lead to death within a few hours. The nurse should start the antibiotics immediately.",
    		"Aseptic meningitis is caused by a noninfectious agent or a virus and is not likely to be transmitted to other people; therefore, standard precautions would be expected. Septic meningitis would require droplet precautions for 24-48 hours after initiation of antibiotics.",
    		"People in close contact with clients diagnosed with meningococcal meningitis, the most common type of infectious agent in group settings, should receive chemoprophylaxis for prevention of meningitis. The public health nurse or college administration would notify parents. It is too late for the vaccine.",
    		"The lumbar area is cleansed with Betadine; therefore, iodine allergies should be noted. The client's bladder should be empty for comfort during the procedure, and the client should be in a side-lying position with back arched for access to intravertebral space. Taking slow deep breaths will help calm the client, and specimens are sent to the laboratory.",
    		"Tremors, rigidity, and bradykinesia are the classic manifestations of PD. They are known as the triad of PD.",
    		"Bite-sized foods require less energy from the client for chewing, and a plate warmer preserves the appeal of the food. Nothing in the stem of the question indicates that the client has diabetes, so the ADA diet would not be necessary. The client should have a high-residue (fiber) diet to prevent constipation. A pureed diet has baby-food consistency and should not be given to a client who can chew.",
    		"The client with intention tremors is stable but cannot keep the food on the eating utensil to get it to the mouth; this task could be safely delegated to the UAP. UAP cannot assess, teach, evaluate, administer medications, or care for an unstable client. The client hallucinating is having a reaction to the Parkinson disease medications and is unstable.",
    		"Photophobia is an expected clinical manifestation of aseptic meningitis, so the LPN could be assigned to this client. New-onset disorientation indicates the client is unstable and would require the registered nurse (RN) to assess the client. The newly diagnosed client with PD requires extensive teaching. Seizure activity may indicate increasing intracranial pressure.",
    		"The goal of a client with impaired mobility would be to be mobile; walking in the hall would be an appropriate goal. Akinesia is lack of movement, and the client should not be allowed to stay in bed due to immobility complications. Ability to do ADLs would be appropriate for self-care deficit problem.",
    		"The pain associated with otitis media is relieved after spontaneous perforation or therapeutic incision of the tympanic membrane. Ear pain and fever are expected with otitis media.",
    		"Me\u0301nie\u0300re disease does not lead to deafness unless surgery is done, which may result in permanent deafness in the affected ear. Sodium regulates the balance of fluid within the body; therefore, a low-sodium diet is prescribed to help control the symptoms of Me\u0301nie\u0300re disease.",
    		"Pulling the auricle up and back prior to instilling drops will straighten the ear canal so that the ear drops will enter the ear canal and drain toward the tympanic membrane (eardrum). Nothing should be placed in the outer ear canal.",
    		"Leaving the mouth open when coughing or sneezing will minimize the pressure changes in the middle ear. Dizziness is expected after ear surgery. Tympanoplasty is a repair of the inner ear structure and will not cause permanent hearing loss. Shampooing is avoided to prevent contamination of the ear canal.",
    		"The 'buzzing' should alert the nurse to possible tinnitus, which is a sign of aspirin toxicity and warrants further evaluation by the nurse.",
    		"The client with an aura is getting ready to have a seizure. This client should be seen first.",
    		"Seeing spots could indicate a retinal detachment, and this requires the nurse to assess this client first. If the signs/symptoms are expected for the disease process--such as headache with a brain tumor, a stiff neck with meningitis, and pain radiating down the leg in a client with low back pain--then the nurse should not assess that client first unless the symptom is life-threatening.",
    		"The LPN can administer routine medications. The RN should not delegate/assign assessment to an LPN or a UAP (options Instruct the LPN to complete the client's admission assessment. and Tell the UAP to complete the Glasgow Coma Scale.). The central line dressing change is a sterile dressing that should not be delegated to a UAP.",
    		"Whenever another health-care team member reports information to the nurse, assessment should be completed to confirm the data. Then the nurse should notify the HCP, administer Tylenol to decrease the fever, and check the chart, but the nurse must first realize this is potential septic shock, and the client should be assessed.",
    		"First check the MAR to ensure the right medication, the right dose, at the right time. Diluting the medication saves the vein and decreases the client's pain during administration. Check for the right client by checking the client's identification band. Clamping the tubing will ensure the medication goes into the vein, and 2 minutes is the recommended administration time.",
    		"An audible S3 heart sound indicates heart failure, which is a complication of a myocardial infarction. Therefore, the nurse should notify the HCP first. Assessing the blood pressure, checking the telemetry, and documenting findings in the patient's chart are interventions that should be implemented, but the nurse should notify the HCP first.",
    		"The nurse should first have the client lie down to help decrease the need for oxygen to the myocardium. Then the nurse should administer sublingual nitroglycerin and place oxygen on the client. After these interventions, the nurse should request a stat ECG.",
    		"Isometric exercises are musclebuilding exercises such as weightlifting. The client should perform isotonic exercises such as walking and swimming. This indicates the client needs more discharge teaching. All other statements indicate the client understands the teaching.",
    		"Angina is usually brought on by activity such as exercising, cold weather (constriction), stress, or sexual intercourse.", 
    		"Risk factors include a high cholesterol level, sedentary lifestyle, cigarette smoking, and diabetes. The client must quit smoking, not just decrease smoking. The client should eat a low-fat, lowcholesterol, and high-fiber diet."
    };
    /**
     * Entries here line up by index with the options array below, and that pairing is the only
     * link between them. questions7[0] asks about a modifiable risk factor and options[0] is the
     * stress-tapes reply. questions7[49] asks which task must not be delegated and options[49] is
     * the melena check. Both arrays hold 50 entries, so any insert, delete or reorder has to be
     * made at the same position in both.
     */
    String[] questions7 = {
    		"Which statement indicates to the nurse the client understands a modifiable risk factor for atherosclerosis?",
    		"The client asks the nurse, 'My doctor just told me that atherosclerosis is why my chest hurts when I walk real fast. What does that mean?' Which statement is the nurse's best response?",
    		"The client diagnosed with peripheral vascular disease is overweight, has smoked two packs of cigarettes a day for 20 years, and sits behind a desk all day. Which statement by the client refers to the strongest factor in the development of atherosclerotic lesions?",
    		"The female client tells the nurse that her cholesterol level was 189 mg/dL. Which action should the nurse implement?",
    		"The nurse is discussing the pathophysiology of atherosclerosis with a client who has a high low-density lipoprotein (LDL) level. Which information should he nurse discuss with the clients concerning the pathophysiology of LDL?",
    		"The nurse is discharging a 65-year-old client diagnosed with aortic stenosis who had undergone mechanical valve replacement surgery. Which information should the nurse teach the client?",
    		"The nurse caring for clients on a medical unit thinks she hears a murmur while assessing the client. After determining that no other HCP have documented a murmur, which action should the nurse implement next?",
    		"The nurse is admitting a client diagnosed with a mitral valve murmur. Which information supports this finding?",
    		"The nurse is preparing the 52-year-old male client diagnosed with mitral valve regurgitation for surgery. Which statement by the client warrants immediate intervention?",
    		"The 24-year-old female client has had surgery to replace a diseased mitral graft. Which information should the nurse teach the client prior to discharge?",
    		"The client is exhibiting sinus bradycardia on the telemetry monitor. Which intervention should the nurse implement first?",
    		"The telemetry nurse is unable to read the telemetry monitor at the nurse's station. Which intervention should the telemetry nurse implement?",
    		"Which intervention should the nurse implement first when defibrillating a client who is in ventricular fibrillation?",
    		"The client is in complete heart block. Which intervention should the nurse implement first?",
    		"Which client problem is priority for the client with a cardiac dysrhythmia?",
    		"The client is diagnosed with pericarditis. Which signs/symptoms should the nurse expect in this client?",
    		"The client is diagnosed with acute pericarditis. During the shift assessment, the nurse notes muffled heart sounds. Which intervention should the nurse implement?",
    		"The nurse is assessing the client diagnosed with subacute bacterial endocarditis. Which question should the nurse ask the client during the admission interview to support this diagnosis?",
    		"The client with pericarditis is prescribed a nonsteroidal anti-inflammatory drug (NSAID). Which teaching instruction should the nurse discuss with the client?",
    		"The client diagnosed with endocarditis is complaining of increased dyspnea and nausea. Which intervention should the nurse implement first?",
    		"The male client diagnosed with hypertension has epistaxis and a flushed face. Which action should the nurse implement first?",
    		"The nurse is completing discharge teaching for a client diagnosed with essential hypertension. Which statement indicates the client understands the discharge teaching?",
    		"The nurse is caring for the client diagnosed with essential hypertension who is prescribed hydrochlorothiazide (HTCZ), a thiazide diuretic. Which intervention should the nurse implement when administering this medication?",
    		"The charge nurse is checking laboratory results for clients on a medical unit. Which laboratory data would warrant notifying the HCP?",
    		"The client newly diagnosed with essential hypertension tells the nurse, 'I don't feel bad, so why do I have to take medication every day?' Which statement is the nurse's best response?",
    		"The nurse is caring for a client diagnosed with congestive heart failure (CHF) who is complaining of shortness of breath and dyspnea. Which intervention should the nurse implement first?",
    		"The client is preparing to administer the initial dose of digoxin (Lanoxin), a cardiac glycoside, to the client diagnosed with CHF. Which intervention should the nurse implement?",
    		"The home health-care nurse is visiting a client diagnosed with CHF. Which comment by the client would warrant intervention by the nurse?",
    		"The clinic nurse is checking laboratory data for clients seen yesterday. Which laboratory data would warrant contacting the client at home?",
    		"The nurse, along with a UAP, is caring for a client diagnosed with an acute exacerbation of congestive heart failure. Which task could the nurse delegate to the UAP?",
    		"The client is diagnosed with arterial occlusive disease. Which data would the nurse expect the client to exhibit?",
    		"The client is diagnosed with peripheral vascular disease. Which statement indicates the client understands the discharge teaching?",
    		"The clinic nurse is caring for the female client diagnosed with venous insufficiency. Which intervention should the nurse implement?",
    		"The client diagnosed with arterial occlusive disease is 1 day postoperative right femoral popliteal bypass. Which intervention should the nurse implement?",
    		"The UAP and a nurse are caring for clients in a long-term facility. Which action by the UAP would require intervention by the nurse?",
    		"The nurse is assessing the client's abdomen. Which assessment data would support the diagnosis of abdominal aortic aneurysm (AAA)?",
    		"The client diagnosed with a 3-cm AAA asks the nurse, 'What will the doctors do for my abdominal aortic aneurysm?' Which statement is the nurse's best response?",
    		"Which client would be most likely to develop an AAA?",
    		"The nurse is caring for a client diagnosed with an AAA who is scheduled for surgery in the morning. Which statement would require immediate intervention by the nurse?",
    		"The client is 2 days postoperative AAA repair. Which assessment data would require immediate intervention from the nurse?",
    		"The nurse is discharging a client diagnosed with deep vein thrombosis (DVT). Which discharge instructions should be provided to the client?",
    		"The nurse is caring for clients on a surgical floor. Which client should be assessed first?",
    		"The male client is diagnosed with Guillain-Barre\u0301 (GB) syndrome and is in the intensive care unit on a ventilator. Which intervention should the nurse implement to prevent complications?",
    		"The nurse and a UAP are bathing an immobile client. Which instruction should the nurse provide the UAP?",
    		"The client diagnosed with a DVT in the right leg is admitted to the medical unit. Which nursing interventions should be implemented? Select all that apply.\n" +
    		"X1. Place an antiembolism hose on the unaffected calf.\n" +
    		"X2. Instruct the client to ambulate in the hallway frequently.\n" +
    		"X3. Encourage fluids and a diet high in roughage.\n" +
    		"X4. Monitor the intravenous site every 24 hours\n" +
    		"X5. Assess for calf tenderness in the left leg.",
    		"The nurse is admitting a client with a diagnosis of rule out (R/O) anemia. The client has a history of gastric bypass surgery for obesity 3 years ago. Current assessment findings include height 5'9', weight 75 kg, P 120, R 27, BP 100/70, pale mucous membranes, and dyspnea on exertion. Which type of anemia would the nurse suspect the client has developed?",
    		"The client who has menorrhagia complains to the nurse of feeling listless and tired all the time. Which laboratory data should the nurse monitor?",
    		"The nurse writes a diagnosis of altered tissue perfusion for a client diagnosed with folic acid deficiency anemia. Which interventions should be included in the plan of care? Select all that apply.\n" +
    		"X1. Administer iron supplements.\n" +
    		"X2. Move to room near the nurse's desk.\n" +
    		"X3. Encourage the client to eat green vegetables.\n" +
    		"X4. Assess for history of alcohol consumption.\n" +
    		"X5. Allow for rest periods during the day.",
    		"The client diagnosed with iron deficiency anemia is prescribed iron dextran intravenously. Which intervention should the nurse implement when administering this medication?",
    		"The nurse and UAP are caring for clients on a medical unit. Which task is inappropriate for the nurse to delegate to the UAP?"
    };
    
    //options
    String []options={
    		"'I listen to relaxation tapes to help decrease my high stress level.'",
    		"'You have a hardening of your arteries with fatty buildup that decreases the oxygen to your heart.'",
    		"'I have to quit smoking cigarettes but it will be hard.'",
    		"Praise the client for having an acceptable cholesterol level.",
    		"LDLs are the primary transporters of cholesterol into the cell.",
    		"Take antibiotics prior to any dental or other invasive procedures.",
    		"Ask the client if there is a history of a murmur.",
    		"The client has a history of rheumatic fever as a child.",
    		"'I get short of breath walking to the bathroom to bathe myself.'",
    		"Limit lifting to less than 5 pounds until you are seen by the surgeon.",
    		"Determine if the client is symptomatic.",
    		"Instruct the primary nurse to assess the client.",
    		"Remove the client's oxygen source.",
    		"Administer atropine, an antidysrhythmic.",
    		"Altered cardiac output.",
    		"Constant chest pain and friction rub.",
    		"Notify the HCP.",
    		"'Did you have frequent strep throats as a child or young adult?'",
    		"Instruct the client not to take the medication on an empty stomach.",
    		"Auscultate the client's lung sounds and assess the periphery.",
    		"Assess the client's blood pressure lying, standing, and sitting.",
    		"'I am going to lose 2-3 pounds a week until I lose 30 pounds.'",
    		"Instruct the client to rise slowly from a lying to a sitting position.",
    		"The client who has an INR of 4.2.",
    		"'Even if you feel all right, your blood pressure could still be high.'",
    		"Elevate the client's head of the bed.",
    		"Take the client's apical pulse.",
    		"'I have some leg cramps every now and then.'",
    		"The client whose serum digoxin level is 2.4 mg/dL.",
    		"Instruct the UAP to assist the client with taking a bed bath.",
    		"Intermittent claudication and cool extremities.",
    		"'I should not cross my legs when I am sitting down.'",
    		"Instruct the client to elevate her feet frequently.",
    		"Assess the client's right leg for paralysis and paresthesia.",
    		"The UAP elevated the legs of a client diagnosed with arterial occlusive disease.",
    		"A palpable mass and an abdominal bruit.",
    		"'You will probably have an ultrasound every 6 months to check on the size.'",
    		"A 54-year-old Caucasian male diagnosed with essential hypertension.",
    		"'I just started having pain in my lower back.'",
    		"The client's dorsalis pedis pulse is not palpable.",
    		"When traveling, the client should plan rest stops to exercise the legs.",
    		"The postoperative abdominal surgery client who has a red swollen left calf.",
    		"Frequent passive range-of-motion to the legs.",
    		"Wash the calves, but do not massage the muscles.",
    		"X1,X3,X5",
    		"Vitamin B12 deficiency.",
    		"Hemoglobin and hematocrit (H&H).",
    		"X2,X3,X4,X5",
    		"Start the infusion with a test dose, and monitor the client for 15 minutes.",
    		"Checking on the bowel movements of a client diagnosed with melena."
    };
}
