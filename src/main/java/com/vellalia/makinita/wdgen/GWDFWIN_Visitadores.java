/*
 * Shows the records of the visitador data file as a scrolling list and opens a child form to view
 * or add one. creerChamps builds the list, the action bar and the main menu, and initialiserObjet
 * then configures each one and attaches it to the window. Each row's columns reach its labels and
 * image through attributes bound to nombre, telefono and imagen. Selecting a row, or choosing New
 * after the record buffer is cleared, opens the same form window, which is held in the project
 * singleton. Closing that form redraws the list.
 */
package com.vellalia.makinita.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Visitadores extends WDFenetre
{
	/**
	 * The activity gets its window from the project singleton rather than creating one, so the
	 * activity and the rest of the program share a single window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMakinitas.getInstance().mWD_WIN_Visitadores;
		}
	}

	@SuppressWarnings("unused")
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam,  0,  0);
		// Only the array's length is read, and only when the array is non-null; no parameter
		// values are taken from it.
		if (WD_tabParam != null)
		{
			final int WD_nombreParam = WD_tabParam.length;

		}
	}

	// Refresh the list when a child window (the form) is closed
	@Override
	public void fermetureFenetreFille()
	{
		// The base close handling runs first, and the list is redrawn after it, so records saved
		// in the child form are visible when this window returns.
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_visitador,new WDChaineU("P"));
	}

	/**
	 * The window itself registers no listeners; this empty hook is still called from
	 * initialiserObjet and from the main menu's initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * These three fields stay null until creerChamps runs, and initialiserObjet dereferences all
	 * of them, so it relies on creerChamps having run first.
	 */
	public GWDLOOP_visitador mWD_LOOP_visitador;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	@Override
	protected void creerChamps()
	{
		// Only construction happens here; every property and the attachment to the window wait for
		// initialiserObjet.
		mWD_LOOP_visitador=new GWDLOOP_visitador();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3341768441038569819L);
		super.setChecksum("1078062213");
		super.setNom("WIN_Visitadores");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 320 by 247 size equals the list's initial size at position 0,0, so at start the list
		// covers the whole window.
		super.setTailleInitiale(320,247);
		super.setTitre(WDChaineMultilangue.getString("Visitadores","Visitadores","Visitadores"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is configured before it is added, in the order list, action bar, menu.
		mWD_LOOP_visitador.initialiserObjet();
		super.ajouter("LOOP_visitador",mWD_LOOP_visitador);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);

		// This final step comes after all three children are attached.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// This and getEnsemble return the same project singleton, which acts as both the project
		// and the element set of this window.
		return GWDPMakinitas.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMakinitas.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}

	/**
	 * A list filled from an in-memory copy of the visitador file; each row holds two labels and
	 * two images, and three attributes map file columns onto them. The constructor creates all
	 * seven members up front so that the attributes can refer to their target controls once
	 * initialiserSousObjets configures them.
	 */
	class GWDLOOP_visitador extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_AttStatic mWD_ATT_AttStatic;
		public GWDATT_AttSubCaption mWD_ATT_AttSubCaption;
		public GWDATT_AttThumbnail mWD_ATT_AttThumbnail;
		public GWDSTC_Static1 mWD_STC_Static1;
		public GWDSTC_SubCaption1 mWD_STC_SubCaption1;
		public GWDIMG_Thumbnail mWD_IMG_Thumbnail;
		public GWDIMG_Bullet mWD_IMG_Bullet;
		public GWDLOOP_visitador()
		{
			mWD_ATT_AttStatic=new GWDATT_AttStatic();
			mWD_ATT_AttSubCaption=new GWDATT_AttSubCaption();
			mWD_ATT_AttThumbnail=new GWDATT_AttThumbnail();
			mWD_STC_Static1=new GWDSTC_Static1();
			mWD_STC_SubCaption1=new GWDSTC_SubCaption1();
			mWD_IMG_Thumbnail=new GWDIMG_Thumbnail();
			mWD_IMG_Bullet=new GWDIMG_Bullet();
		}

		/**
		 * Ties the nombre column to the value of STC_Static1, so each row's label text comes from
		 * that record's name field.
		 */
		class GWDATT_AttStatic extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{				super.initialiserObjet();
				super.setNom("ATT_AttStatic");
				super.setLiaisonFichier("visitador","nombre");
				super.setChampAssocie(GWDLOOP_visitador.this.mWD_STC_Static1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing list's activerEcoute, not its own, so the list's
				// selection listener registration is repeated: once at list setup and once per
				// attribute, four calls in all.
				GWDLOOP_visitador.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_AttSubCaption extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{				super.initialiserObjet();
				super.setNom("ATT_AttSubCaption");
				super.setLiaisonFichier("visitador","telefono");
				super.setChampAssocie(GWDLOOP_visitador.this.mWD_STC_SubCaption1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_visitador.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_AttThumbnail extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{				super.initialiserObjet();
				super.setNom("ATT_AttThumbnail");
				super.setLiaisonFichier("visitador","imagen");
				super.setChampAssocie(GWDLOOP_visitador.this.mWD_IMG_Thumbnail);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_visitador.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDSTC_Static1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Visitadores.this.getWDFenetreThis());
				super.setQuid(3341768441060393557L);
				super.setChecksum("1097097310");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Each row's text comes from ATT_AttStatic and the nombre binding, not from this
				// static libelle.
				super.setLibelle(WDChaineMultilangue.getString("Pedro Muestra","Etiqueta",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65,11);
				super.setTailleInitiale(230,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The label keeps its own link to the same column that its attribute uses.
				super.setLiaisonFichier("visitador","nombre");
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE gives the label no practical size cap.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Arial",-8.0,1),3,0,4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_SubCaption1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Visitadores.this.getWDFenetreThis());
				super.setQuid(3341768441060459093L);
				super.setChecksum("1097162846");
				super.setNom("STC_SubCaption1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// As with STC_Static1, each row's text here comes from the telefono binding
				// through ATT_AttSubCaption.
				super.setLibelle(WDChaineMultilangue.getString("5550123456","Etiqueta",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65,32);
				super.setTailleInitiale(230,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("visitador","telefono");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11711154,-1,creerPolice_GEN("Arial",-7.0,0),3,0,4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Thumbnail extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Visitadores.this.getWDFenetreThis());
				super.setQuid(3341768441060524629L);
				super.setChecksum("1097230662");
				super.setNom("IMG_Thumbnail");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The 56 by 56 thumbnail at offset 3,3 ends at 59, inside the 64-pixel row height
				// set at setRectCompPrincipal.
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(56,56);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setLiaisonFichier("visitador","imagen");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(2,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Only the thumbnail loads in the background and applies EXIF orientation; the
				// bullet image sets both to false.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Bullet extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Visitadores.this.getWDFenetreThis());
				super.setQuid(3341769128392487265L);
				super.setChecksum("1234426098");
				super.setNom("IMG_Bullet");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 297 with width 10 the bullet ends at 307, inside the 315-wide row;
				// vertically it spans 8 to 56.
				super.setPositionInitiale(297,8);
				super.setTailleInitiale(10,48);
				// The bullet has no file binding; it shows this one fixed image on every row.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\makinita\\iOS_ZR_Arrow.png","C:\\imesis\\makinita\\iOS_ZR_Arrow.png","C:\\imesis\\makinita\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(6,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,4602924);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * All three attributes are registered before the four controls, and each member is
		 * configured before it is added; creerAttributAuto runs only after everything is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{			super.initialiserSousObjets();
			mWD_ATT_AttStatic.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttStatic);
			mWD_ATT_AttSubCaption.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSubCaption);
			mWD_ATT_AttThumbnail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttThumbnail);
			mWD_STC_Static1.initialiserObjet();
			super.ajouterChamp("STC_Static1",mWD_STC_Static1);
			mWD_STC_SubCaption1.initialiserObjet();
			super.ajouterChamp("STC_SubCaption1",mWD_STC_SubCaption1);
			mWD_IMG_Thumbnail.initialiserObjet();
			super.ajouterChamp("IMG_Thumbnail",mWD_IMG_Thumbnail);
			mWD_IMG_Bullet.initialiserObjet();
			super.ajouterChamp("IMG_Bullet",mWD_IMG_Bullet);

			creerAttributAuto();}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Visitadores.this.getWDFenetreThis());
			// The 315 by 64 row rectangle matches the width and height given to setParamAffichage
			// below, and the controls' positions are laid out inside it.
			super.setRectCompPrincipal(1,1,315,64);
			super.setQuid(3341768441060131413L);
			super.setChecksum("1096847478");
			super.setNom("LOOP_visitador");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The list is filled from the visitador file, with nombre and visitadorid as the two
			// column arguments; the remaining arguments are passed as written.
			super.setSourceRemplissage("visitador","nombre","visitadorid",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,315,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,4602924);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,11711154,3289650,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,11711154);
			super.setStyleSeparateurHorizontaux(3,11711154);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("",-1);
			super.setCouleurCellule(16777215,16777215,4602924,14933201,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
			super.setImagePlusMoins("C:\\imesis\\makinita\\Templates\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			// The listener is registered before initialiserSousObjets, and terminerInitialisation
			// runs only after all sub-objects are added.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Runs on row selection through the listener registered in activerEcoute; the base
		 * selection handling runs before the form opens as a child, and closing that form triggers
		 * fermetureFenetreFille's redraw.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_Visitador);
		}

		@Override
		public void activerEcoute()
		{
			// This registers the listener that routes row taps to selectionLigne.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Action bar with an empty constructor; all of its settings are applied in initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Visitadores.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// The left button is enabled with mode 1, and the right button is disabled with mode
			// 0; both have empty texts.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(2960685,15198183,false);
			super.setImageFond(WDChaineMultilangue.getString("","",""));

			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with a single option; the option is created in the constructor and configured and
	 * added only in initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_New mWD_OPT_New;
		public GWDMMENU__Menu()
		{
			// The option is constructed active.
			mWD_OPT_New=new GWDMOPT_New(true);
		}

		class GWDMOPT_New extends WDOptionMenu
		{
			public GWDMOPT_New(boolean bActif)
			{				super(bActif,true);}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Visitadores.this.getWDFenetreThis());
				// The option is linked to its menu through the outer menu instance, so the menu
				// must exist before the option is configured, which the menu constructor ensures.
				this.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3341768441038897499L);
				super.setNom("OPT_New");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("New","New","New"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option also appears in the action bar, using predefined icon 4 instead of an
				// image.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();

			}

			// Clear the record buffer, then open the form to enter a new one
			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs first. The file is then looked up by a case- and
				// accent-insensitive name, so the form opens on a cleared buffer instead of the
				// record last selected in the list.
				super.selectionOptionMenu();
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("visitador"));
				WDAPIFenetre.ouvreFille(GWDPMakinitas.getInstance().mWD_WIN_Form_Visitador);
			}

			public void activerEcoute()
			{
				// This registers the menu selection listener that leads to selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before it is added to the menu.
			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Visitadores.this.getWDFenetreThis());
			super.setQuid(3341768441038831963L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			// Fonts come from the window's creerPolice_GEN through the outer instance, because the
			// menu is an inner class of the window.
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Visitadores.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Visitadores.this.creerPolice_GEN("Tahoma",-11.0,0));
			// This invokes the window's empty activerEcoute, not a menu-level one.
			GWDFWIN_Visitadores.this.activerEcoute();
			// Options are set up only after the menu's own styles, so they are added to an already
			// configured menu.
			initialiserSousObjets();
		}
	}
}
