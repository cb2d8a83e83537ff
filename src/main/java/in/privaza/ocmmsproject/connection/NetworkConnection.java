/*
 * Sends requests to a web service and returns each reply as a raw string, or null if anything
 * throws. Every method builds a URL, in several cases adding a request-for query parameter, opens
 * a MultipartUtility on it with UTF-8, adds form fields and, for reports, optional image files,
 * then returns the string from finish. No fields are kept, so calls are independent and may come
 * in any order; callers must treat null as failure.
 */
package in.privaza.ocmmsproject.connection;

import android.net.Uri;
import android.util.Log;

import in.privaza.ocmmsproject.utility.MultipartUtility;

import java.io.File;
import java.io.IOException;
import java.net.URI;

public class NetworkConnection
{
	public NetworkConnection()
	{
		
	}
	
	
	//industry details response
	public String getIndustryDetails(String webServiceUrl, String reportType,String industryName,String districtName, String TAG)
	{
		// Only the URL carries search criteria here; no form fields are added, so what the server
		// receives comes entirely from the query string built below.
		MultipartUtility multipart;
		// the base url is used as is when no search criteria apply
		String FinalUrl = webServiceUrl;
		// Branches are tried in order: a non-empty district with a name searches by both; with no
		// district, TAG BY_NAME or BY_ID sends the name as industry_name or industry_id; with no
		// name only the district goes. For example, a null district, name 42 and TAG BY_ID give
		// ?request-for=<reportType>&industry_id=42. An empty district with a name matches no
		// branch, so the base URL stays.
		if (districtName != null && industryName != null && districtName.length() > 0)
		{
			FinalUrl = webServiceUrl + "?request-for=" + reportType + "&district=" + Uri.encode(districtName) + "&industry_name=" + Uri.encode(industryName) ;
		}
		else if (districtName == null && industryName != null && industryName.length() > 0 && TAG.equals("BY_NAME"))
		{
			FinalUrl = webServiceUrl + "?request-for=" + reportType + "&industry_name=" + Uri.encode(industryName);
		}
		
		else if (districtName == null && industryName != null && industryName.length() > 0 && TAG.equals("BY_ID"))
		{
			FinalUrl = webServiceUrl + "?request-for=" + reportType + "&industry_id=" + Uri.encode(industryName);
		}
		else if (industryName == null)
		{
			FinalUrl = webServiceUrl + "?request-for=" + reportType + "&district=" + Uri.encode(districtName) ;
		}
		try
		{
			// The search values are encoded above; only spaces left in the base URL are escaped
			// here. Any other character that URI rejects throws, which the catch below turns into
			// null.
			URI url = new URI(FinalUrl.replace(" ", "%20"));
			Log.v("URL", url.toString());

			multipart = new MultipartUtility(url.toString(), "UTF-8");

			
			String response = multipart.finish();
			Log.e("responseData", response);

			return response;
		}
		catch (IOException ex)
		{
			// IOException and any other exception, including a URISyntaxException from the URI
			// constructor above, are handled alike: the trace is printed and null returned.
			ex.printStackTrace();
			return null;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	
	
	//Login response
	public String getLoginDetails(String webServiceUrl, String reportType, String userId, String pass)
	{
		MultipartUtility multipart;
		try
		{
			// The report type is appended without encoding, unlike the search values in
			// getIndustryDetails.
			String FinalUrl =	webServiceUrl + "?request-for=" + reportType ;
			
			Log.v("URL", FinalUrl);

			multipart = new MultipartUtility(FinalUrl, "UTF-8");

			// Credentials travel as form fields in the request body rather than in the query
			// string.
			multipart.addFormField("user_id",userId);
			multipart.addFormField("password",pass);
			
			String response = multipart.finish();
			return response;
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
			return null;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	
	//MyTask response
	public String getMyDetails(String webServiceUrl, String reportType, String userID, String token)
	{
		MultipartUtility multipart;
		try
		{
			String FinalUrl =	webServiceUrl + "?request-for=" + reportType ;
			
			Log.v("URL", FinalUrl);

			multipart = new MultipartUtility(FinalUrl, "UTF-8");

			// The token is sent alongside the user id, as in getSubmitReportDetails where it
			// accompanies the report fields.
			multipart.addFormField("user_id",userID);
			multipart.addFormField("token",token);
			
			String response = multipart.finish();
			return response;
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
			return null;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	
	//Submit report response
	public String getSubmitReportDetails(String webServiceUrl, String reportType, String industry_ID, String industry_AppID, String textReport, String latlng, String pendingWithID, String RoleID, String token, String path1, String path2, String path3)
	{
		MultipartUtility multipart;
		try
		{
			String FinalUrl =	webServiceUrl + "?request-for=" + reportType ;
			
			Log.v("URL", FinalUrl);

			multipart = new MultipartUtility(FinalUrl, "UTF-8");

			// Arguments map one to one onto form fields, with textReport sent as inspection_report
			// and latlng as lat_long.
			multipart.addFormField("id",industry_ID);
			multipart.addFormField("application_id",industry_AppID);
			multipart.addFormField("lat_long",latlng);
			multipart.addFormField("inspection_report",textReport);
			multipart.addFormField("pending_with_id",pendingWithID);
			multipart.addFormField("role_id",RoleID);
			multipart.addFormField("token",token);
			
			// Each image is optional: a null path omits its part, so zero to three files named
			// image1 to image3 are attached after the text fields.
			if(path1!=null)
			{
				multipart.addFilePart("image1", new File(path1));
			}
			if(path2!=null)
			{
				multipart.addFilePart("image2", new File(path2));
			}
			if(path3!=null)
			{
				multipart.addFilePart("image3", new File(path3));
			}
			
			String response = multipart.finish();
			return response;
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
			return null;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	//RoleID wise response
		public String getResponseByRoleID(String webServiceUrl, String roleID )
		{
			MultipartUtility multipart;
			try
			{
				// The URL is used unchanged, with no request-for parameter; the role id is the
				// only form field.
				String FinalUrl =	webServiceUrl ;
				
				Log.v("URL", FinalUrl);

				multipart = new MultipartUtility(FinalUrl, "UTF-8");

				multipart.addFormField("role_id",roleID);
				
				String response = multipart.finish();
				return response;
			}
			catch (IOException ex)
			{
				ex.printStackTrace();
				return null;
			}
			catch (Exception e)
			{
				e.printStackTrace();
				return null;
			}
		}
		
		//App ID wise response
				public String getResponseByAppID(String webServiceUrl, String appID )
				{
					MultipartUtility multipart;
					try
					{
						// As with getResponseByRoleID, the URL is sent unchanged and the
						// application id is the single form field.
						String FinalUrl =	webServiceUrl ;
						
						Log.v("URL", FinalUrl);

						multipart = new MultipartUtility(FinalUrl, "UTF-8");

						Log.v("APP_ID", appID);
						multipart.addFormField("application_id",appID);
						
						String response = multipart.finish();
						return response;
					}
					catch (IOException ex)
					{
						ex.printStackTrace();
						return null;
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return null;
					}
				}
				
				
				//APP ID wise certificate list response
				public String getCertificateListDetails(String webServiceUrl, String app_id )
				{
					MultipartUtility multipart;
					try
					{
						String FinalUrl =	webServiceUrl ;
						
						Log.v("URL", FinalUrl);

						multipart = new MultipartUtility(FinalUrl, "UTF-8");

						Log.v("APP_ID", app_id);
						// This request names the field app_id, whereas getResponseByAppID sends
						// the same kind of value as application_id.
						multipart.addFormField("app_id",app_id);
						
						String response = multipart.finish();
						return response;
					}
					catch (IOException ex)
					{
						ex.printStackTrace();
						return null;
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return null;
					}
				}
}
