package com.zennorel.nursingnclex_rn2_preview_wifi;

// Question-bank text: answer rationales for nursing exam items and question stems.
public class NclexQuestionBank extends QuestionBankBase {
    /**
     * Answer rationales as display text, one explanation per array element, 50 entries in all, so
     * valid indices run from 0 to 49. The comma after the last literal is allowed by Java and does
     * not add an empty element, so appending an entry only means adding another literal. Each
     * explanation is a single string, and some refer to answer choices by quoting their wording in
     * parentheses, such as "Option (Erb point)", instead of by letter or number; if the choice
     * text it quotes is reworded, the rationale has to be edited to match. Quotation marks inside
     * the text are single quotes, which need no escaping; a double quote inside a literal would
     * need a backslash. The field is a package-private, non-final instance field. Every instance
     * therefore builds its own copy of the array, and any class in this package can reassign the
     * field or replace single elements.
     */
    String[] rationales2 = {
            "The client diagnosed with coronary artery disease will have angina at times. The nurse should discuss how to use the medication, storage, and when to know the medication is still potent. The nurse should also discuss when to call the emergency medical response system." ,
            "BNP is secreted from the ventricles and directly relates to the amount of fluid volume overload. A decreased BNP indicates the therapy is effective. LDH and SGOT measure liver function; BUN measures kidney function; and a large cardiac silhouette indicates heart failure and does not indicate the client is getting better.",
            "Digoxin can potentiate dysrhythmias if the potassium level is low. The nurse should check the apical pulse and the digoxin level. The medication does not have to be given with food.",
            "The development of an S3 heart sound indicates heart failure, a complication of MVP. The nurse should assess this client first. The client may have up to 6 unifocal PVCs in a minute and be considered within normal limits.",
            "The fifth intercostal space, midclavicular line is directly over the mitral valve and is the best place to hear a mitral murmur. Option (Second intercostal space, right sternal notch) is the aortic area; option (Erb point) is the pulmonic area; and option (Fourth intercostal space, left axillary line) is in between areas.",
            "When the client stops smoking, the lungs will begin to repair themselves. Some clients who do not smoke but have familial asthma or occupational exposure to irritants can still have forms of COPD. Many medications will be more effective without the presence of the chemicals in cigarette smoke.",
            "The client should be assisted into a high sitting position, which helps increase lung expansion. Some clients find it easier sitting on the side of the bed leaning over the bed table in a three-point stance. Oxygen will be applied as soon as possible but at 2 LPM, not 10 LPM, because of the client's hypoxic drive. Because the client with COPD has become adapted to a low oxygen level, the client will be supplied oxygen at a lower level -- 2 LPM -- than what would be expected based on the amount of carbon dioxide in the blood.",
            "Rusty-colored sputum indicates the presence of an infection and the nurse should intervene by notifying the HCP and obtaining cultures. Oxygen at 3 LPM during ambulation is appropriate; it is decreased when the client is at rest. Use of accessory muscles and barrel chest and dyspnea are characteristic of COPD.",
            "Ambulating without dyspnea indicates the plan of care is effective. Klebsiella is a bacterium that causes some types of pneumonia. Cyanosis (The client's circumoral mucosa is pale gray.) does not indicate effective care. Establishing goals does not indicate the care is effective.",
            "The UAP can obtain the specimen and take it to the lab for analysis. The UAP cannot care for a client who is unstable. The UAP cannot teach or evaluate the specimen. Referrals are made by the nurse.",
            "Singulair prevents the excitability of leukotrienes and maintains medication blood levels, but it is not useful in an acute attack. The medication will begin to work in 24 hours and is taken once a day.",
            "The client should first be given a short-acting beta-adrenergic medication to treat the symptoms. The nurse can then administer the steroid Solu-Medrol and the bronchodilator theophylline. Remember, 'If in stress, do not assess.'",
            "During an asthma attack, the muscles surrounding the bronchioles constrict, causing a narrowing of the bronchioles. The lungs then respond with production of secretions that further narrow the lumen. The resulting symptoms include wheezing from air passing through narrow clogged spaces and dyspnea.",
            "The nurse should elevate the head of the client's bed to assist in lung expansion. The nurse can send another nurse to obtain the client's medication; the nurse should not leave the client.",
            "Up to 85% of the time, adult-onset asthma is caused by gastric reflux. The client should be knowledgeable of the medication regimen and drink the recommended amount of water daily. The client should not be ambulated when having difficulty breathing, and the nurse should encourage the client's independence.",
            "The elderly client diagnosed with pneumonia may present with weakness, fatigue, lethargy, confusion, and poor appetite but may not have any of the classic signs and symptoms of pneumonia. Fever and chills are classic symptoms of pneumonia but are usually absent in the elderly client.",
            "Respiratory therapy should perform chest physiotherapy. A decrease in oxygenation will cause the client to become confused and disoriented; therefore, the nurse should assess the client's neurological status. Keeping the HOB elevated will increase lung expansion. Activities should be spaced out, and the client should not ambulate.",
            "PEG tube feedings are placed directly into the stomach, resulting in a risk of regurgitation into the lungs; therefore, the nurse should assess for aspiration pneumonia. The insertion site is through the abdominal wall, not the nares; the feedings are continuous, not bolus; and the dressing should be changed daily.",
            "In order to determine which antibiotic will effectively treat an infection, a sputum culture must be obtained prior to initiating antibiotic therapy. Administering antibiotics prior to cultures may make it impossible to determine the actual agent causing the disease.",
            "Rifampin may turn body fluids a red-orange, but it will not cause permanent damage, and the client must take the medication. Clients will need to take the medications for 9-12 months, not 3 weeks. Clients are contagious until three morning sputum specimens are cultured negative; and the client should have chest x-rays, not TB skin tests.",
            "The nurse should determine what, if any, medical conditions the client has because many OTC cold and flu medications work by vasoconstriction and are contraindicated in clients diagnosed with hypertension and diabetes.",
            "Current recommendations are to encourage good hand washing and teach children to cough into their sleeves. These activities prevent bacteria and viruses from reaching the child's hands. Tissues are not always disposed correctly; children should not share their foods; and disinfectant will not kill the cold virus.",
            "Female clients on antibiotics frequently get vaginal yeast infections. Eating yogurt will replace the good bacteria in the vagina that are destroyed by the antibiotic. The client may feel better before the prescription is completed, but she still needs to take all of the medication to prevent resistant strains of bacteria from developing. A bulb syringe will not help client.",
            "Neck stiffness (nuchal rigidity) and headache are symptoms of meningitis, a potential fatal complication of sinusitis. Survival depends on the appropriate antibiotic being administered in a timely manner. The client should go to the hospital's ED.",
            "This statement indicates that another procedure may be done. The nurse should investigate to determine if a myringotomy (placing a tube in the tympanic membrane) is also planned to be done so the appropriate permits can be obtained. All the other statements indicate the client understands the surgical procedure.",
            "Smoking is the primary risk factor for developing cancer of the lung, with risk increasing with the amount of use and length of time the client smoked. Asbestos is significant for mesothelioma, not small-cell carcinoma. Family history and tattoos are not risk factors for lung cancer.",
            "The nurse should take time with the client and family to help them cope with the grieving process. Preparing an advance directive helps the family and HCP know the client's wishes. Oxygen administration and assessing lung sounds are not appropriate for grieving. The client is not in respiratory isolation.",
            "Most lung cancers are directly related to the incidence of cigarette smoking. The longer the time and the greater the number of cigarette smoked, the greater the risk for developing lung cancer. Young people are at risk if they choose to smoke. Lung cancer is the primary cause of cancer deaths of both sexes in the United States.",
            "This client is receiving medications that can decrease the ability to fight infection; therefore, the low-grade fever should be investigated by the nurse. A small amount of blood on the tissue of a client with lung cancer, the orthopneic position in a client with emphysema, and indigestion in a client receiving steroids would not warrant immediate intervention by the nurse.",
            "In order to receive experimental medication, the client must sign an informed consent document stating an understanding of the possible reactions to the medication. Discussing an advance directive, obtaining an IV pump, and including significant others are plausible interventions, but not priority interventions.",
            "The nurse should assess the client's ability to swallow before implementing a change in the consistency of the food served. All other interventions are appropriate but not before assessment, which is the first step of the nursing process.",
            "The teeth will be in the area of radiation; the roots of teeth are highly sensitive to radiation. Exposure to radiation results in abscesses of the teeth roots; therefore, the teeth are removed, and the client is fitted for dentures. Radiation therapy is administered daily for 4-6 weeks; no soap is used in the area; and the client can develop esophagitis, which is extremely painful.",
            "A partial laryngectomy leaves the client with some vocal cords. The voice quality may change, but the ability to speak does not.",
            "A visit to the ICU will familiarize the client with the machines and rules; the client needs to know pain control methods; and the nurse needs to know if the client can read and write. The client will not have antiembolism hose, and a referral to a speech therapist, not an occupational therapist, would be appropriate.",
            "The Lost Chords Club is an American Cancer Society-sponsored group for survivors of laryngeal cancer. These clients are able to discuss their feelings and needs concerning the laryngectomies because the volunteers have also had this surgery.",
            "The opposite side rail should be elevated so the client will not fall out of the bed. Because the UAP is ensuring the client's safety, the nurse should acknowledge the UAP's performance with praise.",
            "Maintaining ventilator settings and checking to ensure they are specifically set as prescribed is the nurse's first intervention; this machine is now functioning as the client's lungs. Verifying alarms, assessing the client's hands, and monitoring ABGs are appropriate but not before confirming the ventilator settings.",
            "This is a very basic explanation of ARDS and explains why the client is having trouble breathing. It is the nurse's best response. The nurse should provide information in simple terms. The layperson may not know terms such as platelets, alveoli, and permeability. The cause of ARDS is unknown, but the wife does not need to know this. The spouse is asking for information, so a therapeutic response ('You are concerned about what is happening to your husband.') is not appropriate.",
            "Asymmetrical chest expansion indicates the client has had a pneumothorax, which is a complication of ventilation. A urine output less than 30 mL/hr indicates renal failure, but it is not secondary to the ventilator. Sinus tachycardia is not secondary to the ventilator.",
            "Alternating the ET tube will help prevent a pressure ulcer on the client's tongue and mouth. The ET tube is not replaced daily; the cuff should be inflated no more than 25 cm H20 to ensure there is no air leakage; and the lip line should be checked more often than daily.",
            "The plasma D-dimer test is highly specific to the presence of a thrombus; an elevated D dimer indicates a thrombus formation and lysis. ABGs evaluate oxygenation level; a CXR shows pulmonary infiltration; and a pulmonary/ventilation scan is a radiological diagnostic test, not a laboratory test.",
            "The most common signs of a Pulmonary Embolus are sudden onset of chest pain when taking a deep breath, shortness of breath, and a feeling of impending doom. Calf pain is a sign of a deep vein thrombosis, which is a precursor to a PE, not a sign of one. Chest pain radiating down the left arm is a sign of a myocardial infarction, and wheezing and low-grade fever may indicate pneumonia.",
            "The intravenous anticoagulant heparin should be administered immediately after diagnosis of a PE. The pulses behind the knees (popliteal pulses) would not need to be assessed by the nurse. A thoracentesis is used to aspirate fluid from the pleural space and is not a treatment of choice for a PE. Strict bedrest reduces metabolic demands and tissue needs for oxygen; therefore, bathroom privileges would be denied.",
            "The normal INR is 2-3; the client's level is too high. The nurse should first assess for abnormal bleeding and then obtain an order from an HCP to either decrease the dose of warfarin or to administer vitamin K, which is the antidote for warfarin overdose.",
            "Aspirin, enteric-coated or not, is an antiplatelet, which may increase bleeding tendencies and should be avoided. The client needs more teaching. Using a soft-bristle toothbrush, preventing possible cuts or injuries, and wearing a medic alert band indicate the client understands the discharge teaching.",
            "Absent breath sounds, tachypnea, and asymmetrical chest expansion would indicate a pneumothorax. Lung consolidation occurs when there is no air moving through the alveoli and occurs in pneumonia; friction rub occurs with pericarditis.",
            "No fluctuation in the water seal 3 days after tube insertion may indicate the client's pneumothorax has resolved. Breath sounds over the area would indicate re-expansion of the lung. Then the nurse should contact the health-care provider for a chest x-ray, medicate the client prior to removal of the tube, and prepare for the removal of the tube.",
            "The chest tubes should never be clamped because it may lead to a tension pneumothorax. Ambulating the client safely facilitates lung ventilation. Drainage systems are portable and should be kept lower than the chest to promote drainage and prevent reflux. The chest tube system can function due to gravity; it does not have to be attached to suction.",
            "The client should first exhale forcefully to push air out of the pleural space. Then the nurse can apply a Vaseline gauze, request a new chest tube, and notify the HCP.",
            "This describes a tension pneumothorax; this is a medical emergency requiring immediate intervention to preserve life. 'The air in your pleural space causes the trachea to shift.' is called a mediastinal shift.",
    };

    String[] questions2 = {
            "The charge nurse is reviewing the morning laboratory results. Which data should the charge nurse report to the HCP via telephone?",
            "The nurse is administering medications to clients on a surgical unit. Which medication should the nurse administer first?",
            "The charge nurse is making shift assignments to the surgical staff, which consists of 2 RNs, 2 LPNs, and 2 UAPs. Which assignment would be most appropriate by the charge nurse?",
            "The charge nurse is making assignments for the surgical unit. Which client should be assigned to the new graduate nurse?",
            "The client is diagnosed with laryngeal cancer and is scheduled for a laryngectomy. Which intervention would be priority for the clinic nurse?",
            "The nurse is admitting a client diagnosed with regional enteritis (Crohn disease). Which data would the nurse expect the client to exhibit?",
            "The client diagnosed with an acute exacerbation of regional enteritis (Crohn disease) is prescribed total parenteral nutrition (TPN). Which intervention should the nurse implement?",
            "The client diagnosed with ulcerative colitis is 3 days postoperative creation of an ileostomy. Which information should the nurse discuss with the client?",
            "The client is diagnosed with an acute exacerbation of inflammatory bowel disease (IBD). Which statement indicates the client needs more discharge teaching?",
            "The nurse is caring for a client diagnosed with an acute exacerbation of ulcerative colitis. Which priority intervention should the nurse implement?",
            "The client in the clinic tells the nurse that he has been experiencing 'heartburn.' Which intervention should the nurse implement first?",
            "The nurse caring for a client diagnosed with GERD writes the client problem of 'behavior modification.' Which intervention should be included for this problem?",
            "The nurse is preparing a client diagnosed with GERD for discharge following an esophagogastroduodenoscopy. Which statement indicates the client needs further teaching concerning the discharge instructions?",
            "The nurse is discussing dietary modifications with a client diagnosed with lower esophageal sphincter dysfunction. Which menu indicates the client understands the nurse's instructions?",
            "The nurse is caring for a client diagnosed with GERD. Which interventions should the nurse implement?",
            "The nurse is admitting a client diagnosed with rule out (R/O) peptic ulcer disease. Which statement by the client supports the diagnosis of a gastric ulcer?",
            "The client has been seen by an HCP in an outpatient clinic, and a presumptive diagnosis of peptic ulcer disease was made. Which diagnostic test confirms this diagnosis?",
            "The nurse in the intensive care unit (ICU) is preparing to hang a daily continuous infusion of the histamine-2 blocker ranitidine (Zantac) for a client on a ventilator. The medication is mixed in 100 mL of normal saline. At which rate should the nurse set the pump?",
            "The charge nurse observes the primary nurse assessing a client diagnosed with peptic ulcer disease. Which action by the primary nurse warrants immediate intervention by the charge nurse?",
            "The nurse is planning the care of a client diagnosed with peptic ulcer disease admitted into the hospital. The client is complaining of midepigastric pain and has a hemoglobin of 9.2 mg/dL. Which client problem is priority?",
            "The nurse is discussing information about colon cancer to a 23-year-old client with a family history of colorectal cancer. Which statement indicates the client needs more teaching concerning the colorectal cancer?",
            "The nurse is caring for a client who is 1 day postoperative abdominal perineal resection for cancer of the colon. Which intervention(s) should the nurse implement? Select all that apply.\n" +
                    "X1. Irrigate the sigmoid colostomy in the morning." +
                    "\n" +
                    "X2. Assess the client's rectal dressing.\n" +
                    "X3. Maintain the suprapubic catheter.\n" +
                    "X4. Check the client's vital signs every 4 hours.\n" +
                    "X5. Place the client in semi-Fowler position.",
            "The client who has had an abdominal perineal resection with a creation of a sigmoid colostomy is being discharged. Which discharge information should the nurse discuss with the client?",
            "The client with a new colostomy is being discharged. Which statement made by the client indicates the client understands the teaching?",
            "The nurse is preparing to hang a new bag of total parental nutrition for a client who has had an abdominal perineal resection. The bag has 1000 mL of 50% dextrose, 500 mL of amino acids, 200 mL of lipids, 10 mL of trace elements, 20 mL of multivitamins, and 20 mL of potassium chloride. The bag is to infuse at a 24 hour rate. At what rate should the nurse set the pump?",
            "The nurse is caring for a client diagnosed with diverticulosis. Which instruction should the nurse discuss with the client?",
            "The client diagnosed with acute diverticulitis is admitted to the medical unit. Which intervention should the nurse implement first?",
            "The client is diagnosed with acute diverticulitis. Which data would warrant immediate intervention by the nurse?",
            "The client diagnosed with acute diverticulitis has green bile draining from the nasogastric (N/G) tube. Which intervention should the nurse implement?",
            "The client diagnosed with acute diverticulitis is scheduled for a gastric resection. Which intervention should the nurse implement?",
            "The client is 8 hours postoperative open cholecystectomy. Which data would warrant immediate intervention by the nurse?",
            "The client who is 2 hours postoperative laparoscopic cholecystectomy is complaining of pain in the right shoulder. Which nursing intervention should the nurse implement?",
            "The nurse is teaching a client recovering from a laparoscopic cholecystectomy. Which statement indicates the client needs more discharge teaching?",
            "When assessing the client recovering from an open cholecystectomy, which signs and symptoms should the nurse report to the HCP? Select all that apply.\n" +
                    "X1. Clay-colored stools.\n" +
                    "X2. Yellow-tinted sclera.\n" +
                    "X3. Dark yellow urine.\n" +
                    "X4. T 99°F, P 90, R 20, B/P 112/80.\n" +
                    "X5. Hypoactive bowel sounds.",
            "The nurse is caring for the immediate postoperative client who had a laparoscopic cholecystectomy. Which task would be most appropriate for the nurse to delegate to the UAP?",
            "The nurse is caring for the client diagnosed with end-stage liver failure. Which data indicates the laxative lactulose (Chronulac) is effective?",
            "The HCP schedules a paracentesis for the client diagnosed with end-stage liver failure who has ascites. Which priority intervention should the nurse implement post procedure?",
            "The client diagnosed with end-stage liver disease has bleeding esophageal varices. Which HCP order would the nurse question?",
            "The nurse is caring for a client diagnosed with end-stage liver failure. Which data would warrant immediate intervention by the nurse?",
            "The home health nurse is caring for a client diagnosed with end-stage liver failure who has ascites. Which intervention should the nurse implement?",
            "The clinic nurse is teaching the client just diagnosed with hepatitis C. Which intervention should the nurse discuss with the client?",
            "Which signs/symptoms would the nurse expect the client diagnosed in the pre-icteric stage of hepatitis to exhibit?",
            "The nurse is discussing how to prevent hepatitis with a group of clients. Which intervention is important in preventing hepatitis B?",
            "The home health nurse is caring for a client with viral hepatitis. Which intervention should the nurse discuss with the client?",
            "Which intervention is most important when preventing the transmission of hepatitis A?",
            "The female client called the clinic complaining of abdominal cramping and has had several episodes of diarrhea for 2 days. The client reported that she had been in Mexico on a trip and just returned. Which intervention should the nurse implement?",
            "The public health nurse is discussing with a group of peers some ways to help prevent potential episodes of gastroenteritis due to Clostridium botulism. Which information should the nurse teach?",
            "The emergency department nurse is assessing the client diagnosed with salmonellosis. Which question is the most appropriate for the nurse to ask the client?",
            "The client diagnosed with gastroenteritis is being discharged from the emergency department. Which statement by the client indicates an understanding of the discharge teaching?",
            "The nurse is caring for an elderly client diagnosed with staphylococcal food poisoning. Which client problem has the highest priority?",
            "The client in the long-term care facility has a fecal impaction. Which intervention should the nurse implement first?",
            "The clinic nurse is caring for a 78-year-old client who takes cathartics daily to have a bowel improvement. Which statement indicates the client needs more teaching concerning cathartic abuse?",
            "The client has been experiencing difficulty and straining when expelling feces. Which statement indicates the client understands the teaching?",
            "The client in the long-term facility has had a stool that is dark, watery, and shiny in appearance. Which action should the nurse implement first?",
            "The client diagnosed with gastroenteritis is experiencing voluminous diarrhea. Which intervention(s) should the nurse implement? Select all that apply.\n" +
                    "X1. Monitor stools for character and consistency.\n" +
                    "X2. Assess the client's serum potassium level.\n" +
                    "X3. Provide the client with carbonated soft drinks.\n" +
                    "X4. Administer anti-diarrheal medication.\n" +
                    "X5. Cleanse the perianal area with warm water.",
            "The nurse has received the morning shift report. Which client should the nurse assess first?",
            "The nurse and the UAP are caring for clients on a medical-surgical unit. Which task should be assigned to the UAP?",
            "The nurse on a medical unit is discussing a male client with the case manager. Which information is most appropriate for the nurse to share with the case manager?",
            "The nurse and LPN are caring for a client diagnosed with a bleeding peptic ulcer. Which intervention should the nurse assign to the LPN?",
            "The nurse on the GI unit is administering the client's scheduled intravenous antibiotic when the client shows the nurse a white, cheesy plaque on the tongue that bleeds when removed. Which statement is the nurse's best response?",

    };
}
